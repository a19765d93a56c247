// Stand-in for the advertising-id client's error when the ad-id service gives no usable answer.
package app.errors;

public class AdIdFakeException extends Exception {
}
