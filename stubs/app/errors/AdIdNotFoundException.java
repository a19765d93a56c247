// Stand-in for the advertising-id client's error when no ad-id service is on the phone.
package app.errors;

public class AdIdNotFoundException extends Exception {
    public AdIdNotFoundException(String message) {
        super(message);
    }
}
