/*
 * Shows a screen of 159 tappable card layouts plus a banner ad, and turns each tap into a launch
 * of the webhtml activity with a page name. onCreate inflates content_main_2, looks up every card
 * by id, then attaches one anonymous click listener per card; each listener writes a "type" extra
 * naming an .html page into the one shared webIntent and starts it. The card-to-page mapping is
 * fixed in code and follows several runs with different offsets, so no card's number in its field
 * name equals the number of the page it opens. After the listeners, onCreate starts the ad debug
 * logging update, requests a banner and sets the title. The options menu adds a share action and a
 * link to a store listing.
 */
package com.velmelio.AnkJyotishNumerologyHindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import app.debug.BaseTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends the framework Activity directly, so the two menu methods at the bottom are the plain
 * Activity hooks for the options menu or action bar.
 */
public class MainActivity_2 extends Activity
{

    /**
     * Each card field is assigned once in onCreate from the layout and read only there to attach
     * its listener; the numeric suffix is the card's slot in this file, not the page it opens
     * (card 1 opens 24.html).
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    private LinearLayout cardMsg63;
    private LinearLayout cardMsg64;
    private LinearLayout cardMsg65;
    private LinearLayout cardMsg66;
    private LinearLayout cardMsg67;
    private LinearLayout cardMsg68;
    private LinearLayout cardMsg69;
    private LinearLayout cardMsg70;
    private LinearLayout cardMsg71;
    private LinearLayout cardMsg72;
    private LinearLayout cardMsg73;
    private LinearLayout cardMsg74;
    private LinearLayout cardMsg75;
    private LinearLayout cardMsg76;
    private LinearLayout cardMsg77;
    private LinearLayout cardMsg78;
    private LinearLayout cardMsg79;
    private LinearLayout cardMsg80;
    private LinearLayout cardMsg81;
    private LinearLayout cardMsg82;
    private LinearLayout cardMsg83;
    private LinearLayout cardMsg84;
    private LinearLayout cardMsg85;
    private LinearLayout cardMsg86;
    private LinearLayout cardMsg87;
    private LinearLayout cardMsg88;
    private LinearLayout cardMsg89;
    private LinearLayout cardMsg90;
    private LinearLayout cardMsg91;
    private LinearLayout cardMsg92;
    private LinearLayout cardMsg93;
    private LinearLayout cardMsg94;
    private LinearLayout cardMsg95;
    private LinearLayout cardMsg96;
    private LinearLayout cardMsg97;
    private LinearLayout cardMsg98;
    private LinearLayout cardMsg99;
    private LinearLayout cardMsg100;
    private LinearLayout cardMsg101;
    private LinearLayout cardMsg102;
    private LinearLayout cardMsg103;
    private LinearLayout cardMsg104;
    private LinearLayout cardMsg105;
    private LinearLayout cardMsg106;
    private LinearLayout cardMsg107;
    private LinearLayout cardMsg108;
    private LinearLayout cardMsg109;
    private LinearLayout cardMsg110;
    private LinearLayout cardMsg111;
    private LinearLayout cardMsg112;
    private LinearLayout cardMsg113;
    private LinearLayout cardMsg114;
    private LinearLayout cardMsg115;
    private LinearLayout cardMsg116;
    private LinearLayout cardMsg117;
    private LinearLayout cardMsg118;
    private LinearLayout cardMsg119;
    private LinearLayout cardMsg120;
    private LinearLayout cardMsg121;
    private LinearLayout cardMsg122;
    private LinearLayout cardMsg123;
    private LinearLayout cardMsg124;
    private LinearLayout cardMsg125;
    private LinearLayout cardMsg126;
    private LinearLayout cardMsg127;
    private LinearLayout cardMsg128;
    private LinearLayout cardMsg129;
    private LinearLayout cardMsg130;
    private LinearLayout cardMsg131;
    private LinearLayout cardMsg132;
    private LinearLayout cardMsg133;
    private LinearLayout cardMsg134;
    private LinearLayout cardMsg135;
    private LinearLayout cardMsg136;
    private LinearLayout cardMsg137;
    private LinearLayout cardMsg138;
    private LinearLayout cardMsg139;
    private LinearLayout cardMsg140;
    private LinearLayout cardMsg141;
    private LinearLayout cardMsg142;
    private LinearLayout cardMsg143;
    private LinearLayout cardMsg144;
    private LinearLayout cardMsg145;
    private LinearLayout cardMsg146;
    private LinearLayout cardMsg147;
    private LinearLayout cardMsg148;
    private LinearLayout cardMsg149;
    private LinearLayout cardMsg150;
    private LinearLayout cardMsg151;
    private LinearLayout cardMsg152;
    private LinearLayout cardMsg153;
    private LinearLayout cardMsg154;
    private LinearLayout cardMsg155;
    private LinearLayout cardMsg156;
    private LinearLayout cardMsg157;
    private LinearLayout cardMsg158;
    /**
     * Follows cardMsg158 and opens 113.html, which joins the run ending at 112.html from card 158
     * to the 114.html opened by card 113.
     */
    private LinearLayout cardMsgLast;

    /**
     * The field initializer runs during construction, before onCreate; the Intent(Context, Class)
     * constructor below only uses it to build the component pointing at webhtml.
     */
    private Context context = this;
    /**
     * One Intent object shared by all 159 listeners; each tap overwrites its "type" extra before
     * starting it, so the target gets the page name from the most recent tap only.
     */
    private Intent webIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay first: the framework requires super.onCreate before the activity uses its
        // window or views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.content_main_2);

        //Initialise card layouts
        cardMsg1 = findViewById(R.id.card_msg_1);
        // Every id from card_msg_1 to card_msg_158 plus card_msg_last must exist in content_main_2
        // as a LinearLayout; a missing id leaves the field null and onCreate fails at that card's
        // setOnClickListener, while another view type fails here with ClassCastException.
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);

        // The blank-line groups among these lookups are visual only; the page-number runs change
        // at cards 44, 79, 113 and 153, not at these breaks.
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);

        cardMsg45 = findViewById(R.id.card_msg_45);
        cardMsg46 = findViewById(R.id.card_msg_46);
        cardMsg47 = findViewById(R.id.card_msg_47);
        cardMsg48 = findViewById(R.id.card_msg_48);

        cardMsg49 = findViewById(R.id.card_msg_49);
        cardMsg50 = findViewById(R.id.card_msg_50);
        cardMsg51 = findViewById(R.id.card_msg_51);
        cardMsg52 = findViewById(R.id.card_msg_52);

        cardMsg53 = findViewById(R.id.card_msg_53);
        cardMsg54 = findViewById(R.id.card_msg_54);

        cardMsg55 = findViewById(R.id.card_msg_55);
        cardMsg56 = findViewById(R.id.card_msg_56);
        cardMsg57 = findViewById(R.id.card_msg_57);
        cardMsg58 = findViewById(R.id.card_msg_58);
        cardMsg59 = findViewById(R.id.card_msg_59);

        cardMsg60 = findViewById(R.id.card_msg_60);
        cardMsg61 = findViewById(R.id.card_msg_61);
        cardMsg62 = findViewById(R.id.card_msg_62);
        cardMsg63 = findViewById(R.id.card_msg_63);
        cardMsg64 = findViewById(R.id.card_msg_64);
        cardMsg65 = findViewById(R.id.card_msg_65);

        cardMsg66 = findViewById(R.id.card_msg_66);
        cardMsg67 = findViewById(R.id.card_msg_67);
        cardMsg68 = findViewById(R.id.card_msg_68);
        cardMsg69 = findViewById(R.id.card_msg_69);

        cardMsg70 = findViewById(R.id.card_msg_70);
        cardMsg71 = findViewById(R.id.card_msg_71);
        cardMsg72 = findViewById(R.id.card_msg_72);
        cardMsg73 = findViewById(R.id.card_msg_73);

        cardMsg74 = findViewById(R.id.card_msg_74);
        cardMsg75 = findViewById(R.id.card_msg_75);
        cardMsg76 = findViewById(R.id.card_msg_76);
        cardMsg77 = findViewById(R.id.card_msg_77);
        cardMsg78 = findViewById(R.id.card_msg_78);

        cardMsg79 = findViewById(R.id.card_msg_79);
        cardMsg80 = findViewById(R.id.card_msg_80);
        cardMsg81 = findViewById(R.id.card_msg_81);
        cardMsg82 = findViewById(R.id.card_msg_82);
        cardMsg83 = findViewById(R.id.card_msg_83);

        cardMsg84 = findViewById(R.id.card_msg_84);
        cardMsg85 = findViewById(R.id.card_msg_85);
        cardMsg86 = findViewById(R.id.card_msg_86);
        cardMsg87 = findViewById(R.id.card_msg_87);
        cardMsg88 = findViewById(R.id.card_msg_88);
        cardMsg89 = findViewById(R.id.card_msg_89);

        cardMsg90 = findViewById(R.id.card_msg_90);
        cardMsg91 = findViewById(R.id.card_msg_91);
        cardMsg92 = findViewById(R.id.card_msg_92);
        cardMsg93 = findViewById(R.id.card_msg_93);
        cardMsg94 = findViewById(R.id.card_msg_94);
        cardMsg95 = findViewById(R.id.card_msg_95);

        cardMsg96 = findViewById(R.id.card_msg_96);
        cardMsg97 = findViewById(R.id.card_msg_97);
        cardMsg98 = findViewById(R.id.card_msg_98);
        cardMsg99 = findViewById(R.id.card_msg_99);
        cardMsg100 = findViewById(R.id.card_msg_100);
        cardMsg101 = findViewById(R.id.card_msg_101);

        cardMsg102 = findViewById(R.id.card_msg_102);
        cardMsg103 = findViewById(R.id.card_msg_103);
        cardMsg104 = findViewById(R.id.card_msg_104);
        cardMsg105 = findViewById(R.id.card_msg_105);
        cardMsg106 = findViewById(R.id.card_msg_106);
        cardMsg107 = findViewById(R.id.card_msg_107);

        cardMsg108 = findViewById(R.id.card_msg_108);
        cardMsg109 = findViewById(R.id.card_msg_109);
        cardMsg110 = findViewById(R.id.card_msg_110);
        cardMsg111 = findViewById(R.id.card_msg_111);
        cardMsg112 = findViewById(R.id.card_msg_112);
        cardMsg113 = findViewById(R.id.card_msg_113);

        cardMsg114 = findViewById(R.id.card_msg_114);
        cardMsg115 = findViewById(R.id.card_msg_115);
        cardMsg116 = findViewById(R.id.card_msg_116);
        cardMsg117 = findViewById(R.id.card_msg_117);
        cardMsg118 = findViewById(R.id.card_msg_118);
        cardMsg119 = findViewById(R.id.card_msg_119);

        cardMsg120 = findViewById(R.id.card_msg_120);
        cardMsg121 = findViewById(R.id.card_msg_121);
        cardMsg122 = findViewById(R.id.card_msg_122);
        cardMsg123 = findViewById(R.id.card_msg_123);
        cardMsg124 = findViewById(R.id.card_msg_124);
        cardMsg125 = findViewById(R.id.card_msg_125);

        cardMsg126 = findViewById(R.id.card_msg_126);
        cardMsg127 = findViewById(R.id.card_msg_127);
        cardMsg128 = findViewById(R.id.card_msg_128);
        cardMsg129 = findViewById(R.id.card_msg_129);
        cardMsg130 = findViewById(R.id.card_msg_130);
        cardMsg131 = findViewById(R.id.card_msg_131);

        cardMsg132 = findViewById(R.id.card_msg_132);
        cardMsg133 = findViewById(R.id.card_msg_133);
        cardMsg134 = findViewById(R.id.card_msg_134);
        cardMsg135 = findViewById(R.id.card_msg_135);
        cardMsg136 = findViewById(R.id.card_msg_136);
        cardMsg137 = findViewById(R.id.card_msg_137);

        cardMsg138 = findViewById(R.id.card_msg_138);
        cardMsg139 = findViewById(R.id.card_msg_139);
        cardMsg140 = findViewById(R.id.card_msg_140);
        cardMsg141 = findViewById(R.id.card_msg_141);
        cardMsg142 = findViewById(R.id.card_msg_142);
        cardMsg143 = findViewById(R.id.card_msg_143);

        cardMsg144 = findViewById(R.id.card_msg_144);
        cardMsg145 = findViewById(R.id.card_msg_145);
        cardMsg146 = findViewById(R.id.card_msg_146);
        cardMsg147 = findViewById(R.id.card_msg_147);
        cardMsg148 = findViewById(R.id.card_msg_148);
        cardMsg149 = findViewById(R.id.card_msg_149);

        cardMsg150 = findViewById(R.id.card_msg_150);
        cardMsg151 = findViewById(R.id.card_msg_151);
        cardMsg152 = findViewById(R.id.card_msg_152);
        cardMsg153 = findViewById(R.id.card_msg_153);
        cardMsg154 = findViewById(R.id.card_msg_154);
        cardMsg155 = findViewById(R.id.card_msg_155);

        cardMsg156 = findViewById(R.id.card_msg_156);
        cardMsg157 = findViewById(R.id.card_msg_157);
        cardMsg158 = findViewById(R.id.card_msg_158);
        // Looked up last but placed after card 158 in the mapping; its page, 113.html, sits
        // between the runs of cards 153–158 and 113–152.
        cardMsgLast = findViewById(R.id.card_msg_last);

        // Created after the lookups and before any listener; listeners read the field when tapped,
        // so it is never null by the time a click arrives.
        webIntent = new Intent(context, webhtml.class);

        // Each listener is an anonymous class that reads the outer webIntent field at tap time;
        // putExtra with the same "type" key replaces the earlier page name. Cards 1 to 3 open
        // pages 24 to 26, card n giving (n + 23).html.
        cardMsg1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","24.html");
                // Throws ActivityNotFoundException if webhtml is not a declared activity; the only
                // data the new activity receives from this screen is the "type" extra.
                startActivity(webIntent);
            }
        });

        // Card 2 follows the n + 23 rule: 2 + 23 = 25, so it opens 25.html.
        cardMsg2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","25.html");
                startActivity(webIntent);
            }
        });

        // Card 3 ends the n + 23 run at 26.html; numbered pages resume at 27.html only with card
        // 44.
        cardMsg3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","26.html");
                startActivity(webIntent);
            }
        });

        // Card 4 switches to a letter-named page, A.html; cards 4 to 20 all open pages whose names
        // are letters rather than numbers.
        cardMsg4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","A.html");
                startActivity(webIntent);
            }
        });

        // Cards 5 to 9 open AA through AE in alphabetical order of the second letter, card 5
        // taking AA.html.
        cardMsg5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AA.html");
                startActivity(webIntent);
            }
        });

        // Card 6 opens AB.html, second in the AA–AE run.
        cardMsg6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AB.html");
                startActivity(webIntent);
            }
        });

        // Card 7 opens AC.html, third in the run started by card 5.
        cardMsg7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AC.html");
                startActivity(webIntent);
            }
        });

        // Card 8 opens AD.html; the run advances one letter per card.
        cardMsg8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AD.html");
                startActivity(webIntent);
            }
        });

        // Card 9 closes the AA–AE run with AE.html; AF and AG are not next here but come from
        // cards 19 and 20.
        cardMsg9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AE.html");
                startActivity(webIntent);
            }
        });

        // Card 10 jumps from AE to AH.html, starting the run of cards 10 to 18; card n takes the
        // letter (n − 10) places after H.
        cardMsg10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AH.html");
                startActivity(webIntent);
            }
        });

        // 11 − 10 = 1 place after H gives I, so AI.html.
        cardMsg11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AI.html");
                startActivity(webIntent);
            }
        });

        // 12 − 10 = 2 places after H gives J, so AJ.html.
        cardMsg12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AJ.html");
                startActivity(webIntent);
            }
        });

        // 13 − 10 = 3 places after H gives K, so AK.html.
        cardMsg13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AK.html");
                startActivity(webIntent);
            }
        });

        // 14 − 10 = 4 places after H gives L, so AL.html.
        cardMsg14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AL.html");
                startActivity(webIntent);
            }
        });

        // 15 − 10 = 5 places after H gives M, so AM.html.
        cardMsg15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AM.html");
                startActivity(webIntent);
            }
        });

        // 16 − 10 = 6 places after H gives N, so AN.html.
        cardMsg16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AN.html");
                startActivity(webIntent);
            }
        });

        // 17 − 10 = 7 places after H gives O, so AO.html.
        cardMsg17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AO.html");
                startActivity(webIntent);
            }
        });

        // 18 − 10 = 8 places after H gives P, so AP.html, the end of the AH–AP run.
        cardMsg18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AP.html");
                startActivity(webIntent);
            }
        });

        // Card 19 goes back to AF.html, the page passed over between AE (card 9) and AH (card 10).
        cardMsg19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AF.html");
                startActivity(webIntent);
            }
        });

        // Card 20 opens AG.html, the other page passed over; with it the lettered cards cover A
        // and AA through AP once each.
        cardMsg20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","AG.html");
                startActivity(webIntent);
            }
        });

        // Card 21 restarts numbered pages from the bottom: cards 21 to 24 open 1 to 4, card n
        // giving (n − 20).html, here 21 − 20 = 1.
        cardMsg21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","1.html");
                startActivity(webIntent);
            }
        });

        // 22 − 20 = 2, so card 22 opens 2.html.
        cardMsg22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","2.html");
                startActivity(webIntent);
            }
        });

        // 23 − 20 = 3, so card 23 opens 3.html.
        cardMsg23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","3.html");
                startActivity(webIntent);
            }
        });

        // 24 − 20 = 4, so 4.html; pages 5 to 10 are not next here but come from cards 29 to 34.
        cardMsg24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","4.html");
                startActivity(webIntent);
            }
        });

        // Cards 25 to 28 jump to 11–14, card n giving (n − 14).html; 25 − 14 = 11.
        cardMsg25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","11.html");
                startActivity(webIntent);
            }
        });

        // 26 − 14 = 12, so card 26 opens 12.html.
        cardMsg26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","12.html");
                startActivity(webIntent);
            }
        });

        // 27 − 14 = 13, so card 27 opens 13.html.
        cardMsg27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","13.html");
                startActivity(webIntent);
            }
        });

        // 28 − 14 = 14 ends this run; 15.html is picked up by card 35.
        cardMsg28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","14.html");
                startActivity(webIntent);
            }
        });

        // Cards 29 to 34 return to 5–10, card n giving (n − 24).html; 29 − 24 = 5.
        cardMsg29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","5.html");
                startActivity(webIntent);
            }
        });

        // 30 − 24 = 6, so card 30 opens 6.html.
        cardMsg30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","6.html");
                startActivity(webIntent);
            }
        });

        // 31 − 24 = 7, so card 31 opens 7.html.
        cardMsg31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","7.html");
                startActivity(webIntent);
            }
        });

        // 32 − 24 = 8, so card 32 opens 8.html.
        cardMsg32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","8.html");
                startActivity(webIntent);
            }
        });

        // 33 − 24 = 9, so card 33 opens 9.html.
        cardMsg33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","9.html");
                startActivity(webIntent);
            }
        });

        // 34 − 24 = 10; together with cards 21 to 28 this covers 1.html to 14.html once each.
        cardMsg34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","10.html");
                startActivity(webIntent);
            }
        });

        // Cards 35 to 43 open 15 to 23, card n giving (n − 20).html; 35 − 20 = 15.
        cardMsg35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","15.html");
                startActivity(webIntent);
            }
        });

        // 36 − 20 = 16, so card 36 opens 16.html.
        cardMsg36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","16.html");
                startActivity(webIntent);
            }
        });

        // 37 − 20 = 17, so card 37 opens 17.html.
        cardMsg37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","17.html");
                startActivity(webIntent);
            }
        });

        // 38 − 20 = 18, so card 38 opens 18.html.
        cardMsg38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","18.html");
                startActivity(webIntent);
            }
        });

        // 39 − 20 = 19, so card 39 opens 19.html.
        cardMsg39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","19.html");
                startActivity(webIntent);
            }
        });

        // 40 − 20 = 20; card 40 is the only card in this run whose page number is half its own.
        cardMsg40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","20.html");
                startActivity(webIntent);
            }
        });

        // 41 − 20 = 21, so card 41 opens 21.html.
        cardMsg41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","21.html");
                startActivity(webIntent);
            }
        });

        // 42 − 20 = 22, so card 42 opens 22.html.
        cardMsg42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","22.html");
                startActivity(webIntent);
            }
        });

        // 43 − 20 = 23 ends the run; 24 to 26 were already taken by cards 1 to 3.
        cardMsg43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","23.html");
                startActivity(webIntent);
            }
        });

        // Cards 44 to 78 form one steady run, card n opening (n − 17).html; 44 − 17 = 27, the page
        // right after card 3's 26.html.
        cardMsg44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","27.html");
                startActivity(webIntent);
            }
        });

        // 45 − 17 = 28, so card 45 opens 28.html.
        cardMsg45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","28.html");
                startActivity(webIntent);
            }
        });

        // 46 − 17 = 29, so card 46 opens 29.html.
        cardMsg46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","29.html");
                startActivity(webIntent);
            }
        });

        // 47 − 17 = 30, so card 47 opens 30.html.
        cardMsg47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","30.html");
                startActivity(webIntent);
            }
        });

        // 48 − 17 = 31, so card 48 opens 31.html.
        cardMsg48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","31.html");
                startActivity(webIntent);
            }
        });

        // 49 − 17 = 32, so card 49 opens 32.html.
        cardMsg49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","32.html");
                startActivity(webIntent);
            }
        });

        // 50 − 17 = 33, so card 50 opens 33.html.
        cardMsg50.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","33.html");
                startActivity(webIntent);
            }
        });

        // 51 − 17 = 34, so card 51 opens 34.html.
        cardMsg51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","34.html");
                startActivity(webIntent);
            }
        });

        // 52 − 17 = 35, so card 52 opens 35.html.
        cardMsg52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","35.html");
                startActivity(webIntent);
            }
        });

        // 53 − 17 = 36, so card 53 opens 36.html.
        cardMsg53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","36.html");
                startActivity(webIntent);
            }
        });

        // 54 − 17 = 37, so card 54 opens 37.html.
        cardMsg54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","37.html");
                startActivity(webIntent);
            }
        });

        // 55 − 17 = 38, so card 55 opens 38.html.
        cardMsg55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","38.html");
                startActivity(webIntent);
            }
        });

        // 56 − 17 = 39, so card 56 opens 39.html.
        cardMsg56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","39.html");
                startActivity(webIntent);
            }
        });

        // 57 − 17 = 40, so card 57 opens 40.html.
        cardMsg57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","40.html");
                startActivity(webIntent);
            }
        });

        // 58 − 17 = 41, so card 58 opens 41.html.
        cardMsg58.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","41.html");
                startActivity(webIntent);
            }
        });

        // 59 − 17 = 42, so card 59 opens 42.html.
        cardMsg59.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","42.html");
                startActivity(webIntent);
            }
        });

        // 60 − 17 = 43, so card 60 opens 43.html.
        cardMsg60.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","43.html");
                startActivity(webIntent);
            }
        });

        // 61 − 17 = 44, so card 61 opens 44.html.
        cardMsg61.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","44.html");
                startActivity(webIntent);
            }
        });

        // 62 − 17 = 45, so card 62 opens 45.html.
        cardMsg62.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","45.html");
                startActivity(webIntent);
            }
        });

        // 63 − 17 = 46, so card 63 opens 46.html.
        cardMsg63.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","46.html");
                startActivity(webIntent);
            }
        });

        // 64 − 17 = 47, so card 64 opens 47.html.
        cardMsg64.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","47.html");
                startActivity(webIntent);
            }
        });

        // 65 − 17 = 48, so card 65 opens 48.html.
        cardMsg65.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","48.html");
                startActivity(webIntent);
            }
        });

        // 66 − 17 = 49, so card 66 opens 49.html.
        cardMsg66.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","49.html");
                startActivity(webIntent);
            }
        });

        // 67 − 17 = 50, so card 67 opens 50.html.
        cardMsg67.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","50.html");
                startActivity(webIntent);
            }
        });

        // 68 − 17 = 51, so card 68 opens 51.html.
        cardMsg68.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","51.html");
                startActivity(webIntent);
            }
        });

        // 69 − 17 = 52, so card 69 opens 52.html.
        cardMsg69.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","52.html");
                startActivity(webIntent);
            }
        });

        // 70 − 17 = 53, so card 70 opens 53.html.
        cardMsg70.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","53.html");
                startActivity(webIntent);
            }
        });

        // 71 − 17 = 54, so card 71 opens 54.html.
        cardMsg71.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","54.html");
                startActivity(webIntent);
            }
        });

        // 72 − 17 = 55, so card 72 opens 55.html.
        cardMsg72.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","55.html");
                startActivity(webIntent);
            }
        });

        // 73 − 17 = 56, so card 73 opens 56.html.
        cardMsg73.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","56.html");
                startActivity(webIntent);
            }
        });

        // 74 − 17 = 57, so card 74 opens 57.html.
        cardMsg74.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","57.html");
                startActivity(webIntent);
            }
        });

        // 75 − 17 = 58, so card 75 opens 58.html.
        cardMsg75.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","58.html");
                startActivity(webIntent);
            }
        });

        // 76 − 17 = 59, so card 76 opens 59.html.
        cardMsg76.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","59.html");
                startActivity(webIntent);
            }
        });

        // 77 − 17 = 60, so card 77 opens 60.html.
        cardMsg77.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","60.html");
                startActivity(webIntent);
            }
        });

        // 78 − 17 = 61 closes the offset-17 run; the next card jumps ahead rather than opening
        // 62.html.
        cardMsg78.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","61.html");
                startActivity(webIntent);
            }
        });

        // Cards 79 to 112 open (n − 6).html; 79 − 6 = 73, so no card on this screen names 62.html
        // to 72.html.
        cardMsg79.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","73.html");
                startActivity(webIntent);
            }
        });

        // 80 − 6 = 74, so card 80 opens 74.html.
        cardMsg80.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","74.html");
                startActivity(webIntent);
            }
        });

        // 81 − 6 = 75, so card 81 opens 75.html.
        cardMsg81.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","75.html");
                startActivity(webIntent);
            }
        });

        // 82 − 6 = 76, so card 82 opens 76.html.
        cardMsg82.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","76.html");
                startActivity(webIntent);
            }
        });

        // 83 − 6 = 77, so card 83 opens 77.html.
        cardMsg83.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","77.html");
                startActivity(webIntent);
            }
        });

        // 84 − 6 = 78, so card 84 opens 78.html.
        cardMsg84.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","78.html");
                startActivity(webIntent);
            }
        });

        // 85 − 6 = 79, so card 85 opens 79.html.
        cardMsg85.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","79.html");
                startActivity(webIntent);
            }
        });

        // 86 − 6 = 80, so card 86 opens 80.html.
        cardMsg86.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","80.html");
                startActivity(webIntent);
            }
        });

        // 87 − 6 = 81, so card 87 opens 81.html.
        cardMsg87.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","81.html");
                startActivity(webIntent);
            }
        });

        // 88 − 6 = 82, so card 88 opens 82.html.
        cardMsg88.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","82.html");
                startActivity(webIntent);
            }
        });

        // 89 − 6 = 83, so card 89 opens 83.html.
        cardMsg89.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","83.html");
                startActivity(webIntent);
            }
        });

        // 90 − 6 = 84, so card 90 opens 84.html.
        cardMsg90.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","84.html");
                startActivity(webIntent);
            }
        });

        // 91 − 6 = 85, so card 91 opens 85.html.
        cardMsg91.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","85.html");
                startActivity(webIntent);
            }
        });

        // 92 − 6 = 86, so card 92 opens 86.html.
        cardMsg92.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","86.html");
                startActivity(webIntent);
            }
        });

        // 93 − 6 = 87, so card 93 opens 87.html.
        cardMsg93.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","87.html");
                startActivity(webIntent);
            }
        });

        // 94 − 6 = 88, so card 94 opens 88.html.
        cardMsg94.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","88.html");
                startActivity(webIntent);
            }
        });

        // 95 − 6 = 89, so card 95 opens 89.html.
        cardMsg95.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","89.html");
                startActivity(webIntent);
            }
        });

        // 96 − 6 = 90, so card 96 opens 90.html.
        cardMsg96.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","90.html");
                startActivity(webIntent);
            }
        });

        // 97 − 6 = 91, so card 97 opens 91.html.
        cardMsg97.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","91.html");
                startActivity(webIntent);
            }
        });

        // 98 − 6 = 92, so card 98 opens 92.html.
        cardMsg98.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","92.html");
                startActivity(webIntent);
            }
        });

        // 99 − 6 = 93, so card 99 opens 93.html.
        cardMsg99.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","93.html");
                startActivity(webIntent);
            }
        });

        // 100 − 6 = 94, so card 100 opens 94.html; the offset holds past the two-digit to
        // three-digit change in field names.
        cardMsg100.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","94.html");
                startActivity(webIntent);
            }
        });

        // 101 − 6 = 95, so card 101 opens 95.html.
        cardMsg101.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","95.html");
                startActivity(webIntent);
            }
        });

        // 102 − 6 = 96, so card 102 opens 96.html.
        cardMsg102.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","96.html");
                startActivity(webIntent);
            }
        });

        // 103 − 6 = 97, so card 103 opens 97.html.
        cardMsg103.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","97.html");
                startActivity(webIntent);
            }
        });

        // 104 − 6 = 98, so card 104 opens 98.html.
        cardMsg104.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","98.html");
                startActivity(webIntent);
            }
        });

        // 105 − 6 = 99, so card 105 opens 99.html.
        cardMsg105.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","99.html");
                startActivity(webIntent);
            }
        });

        // 106 − 6 = 100, the first three-digit page name in this run.
        cardMsg106.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","100.html");
                startActivity(webIntent);
            }
        });

        // 107 − 6 = 101, so card 107 opens 101.html.
        cardMsg107.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","101.html");
                startActivity(webIntent);
            }
        });

        // 108 − 6 = 102, so card 108 opens 102.html.
        cardMsg108.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","102.html");
                startActivity(webIntent);
            }
        });

        // 109 − 6 = 103, so card 109 opens 103.html.
        cardMsg109.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","103.html");
                startActivity(webIntent);
            }
        });

        // 110 − 6 = 104, so card 110 opens 104.html.
        cardMsg110.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","104.html");
                startActivity(webIntent);
            }
        });

        // 111 − 6 = 105, so card 111 opens 105.html.
        cardMsg111.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","105.html");
                startActivity(webIntent);
            }
        });

        // 112 − 6 = 106 ends the offset-6 run; pages 107 to 113 are opened by cards 153 to 158 and
        // the last card instead.
        cardMsg112.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","106.html");
                startActivity(webIntent);
            }
        });

        // Cards 113 to 152 open (n + 1).html, the only run where the page number is above the card
        // number; 113 + 1 = 114.
        cardMsg113.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","114.html");
                startActivity(webIntent);
            }
        });

        // 114 + 1 = 115, so card 114 opens 115.html.
        cardMsg114.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","115.html");
                startActivity(webIntent);
            }
        });

        // 115 + 1 = 116, so card 115 opens 116.html.
        cardMsg115.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","116.html");
                startActivity(webIntent);
            }
        });

        // 116 + 1 = 117, so card 116 opens 117.html.
        cardMsg116.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","117.html");
                startActivity(webIntent);
            }
        });

        // 117 + 1 = 118, so card 117 opens 118.html.
        cardMsg117.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","118.html");
                startActivity(webIntent);
            }
        });

        // 118 + 1 = 119, so card 118 opens 119.html.
        cardMsg118.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","119.html");
                startActivity(webIntent);
            }
        });

        // 119 + 1 = 120, so card 119 opens 120.html.
        cardMsg119.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","120.html");
                startActivity(webIntent);
            }
        });

        // 120 + 1 = 121, so card 120 opens 121.html.
        cardMsg120.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","121.html");
                startActivity(webIntent);
            }
        });

        // 121 + 1 = 122, so card 121 opens 122.html.
        cardMsg121.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","122.html");
                startActivity(webIntent);
            }
        });

        // 122 + 1 = 123, so card 122 opens 123.html.
        cardMsg122.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","123.html");
                startActivity(webIntent);
            }
        });

        // 123 + 1 = 124, so card 123 opens 124.html.
        cardMsg123.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","124.html");
                startActivity(webIntent);
            }
        });

        // 124 + 1 = 125, so card 124 opens 125.html.
        cardMsg124.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","125.html");
                startActivity(webIntent);
            }
        });

        // 125 + 1 = 126, so card 125 opens 126.html.
        cardMsg125.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","126.html");
                startActivity(webIntent);
            }
        });

        // 126 + 1 = 127, so card 126 opens 127.html.
        cardMsg126.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","127.html");
                startActivity(webIntent);
            }
        });

        // 127 + 1 = 128, so card 127 opens 128.html.
        cardMsg127.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","128.html");
                startActivity(webIntent);
            }
        });

        // 128 + 1 = 129, so card 128 opens 129.html.
        cardMsg128.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","129.html");
                startActivity(webIntent);
            }
        });

        // 129 + 1 = 130, so card 129 opens 130.html.
        cardMsg129.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","130.html");
                startActivity(webIntent);
            }
        });

        // 130 + 1 = 131, so card 130 opens 131.html.
        cardMsg130.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","131.html");
                startActivity(webIntent);
            }
        });

        // 131 + 1 = 132, so card 131 opens 132.html.
        cardMsg131.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","132.html");
                startActivity(webIntent);
            }
        });

        // 132 + 1 = 133, so card 132 opens 133.html.
        cardMsg132.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","133.html");
                startActivity(webIntent);
            }
        });

        // 133 + 1 = 134, so card 133 opens 134.html.
        cardMsg133.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","134.html");
                startActivity(webIntent);
            }
        });

        // 134 + 1 = 135, so card 134 opens 135.html.
        cardMsg134.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","135.html");
                startActivity(webIntent);
            }
        });

        // 135 + 1 = 136, so card 135 opens 136.html.
        cardMsg135.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","136.html");
                startActivity(webIntent);
            }
        });

        // 136 + 1 = 137, so card 136 opens 137.html.
        cardMsg136.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","137.html");
                startActivity(webIntent);
            }
        });

        // 137 + 1 = 138, so card 137 opens 138.html.
        cardMsg137.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","138.html");
                startActivity(webIntent);
            }
        });

        // 138 + 1 = 139, so card 138 opens 139.html.
        cardMsg138.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","139.html");
                startActivity(webIntent);
            }
        });

        // 139 + 1 = 140, so card 139 opens 140.html.
        cardMsg139.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","140.html");
                startActivity(webIntent);
            }
        });

        // 140 + 1 = 141, so card 140 opens 141.html.
        cardMsg140.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","141.html");
                startActivity(webIntent);
            }
        });

        // 141 + 1 = 142, so card 141 opens 142.html.
        cardMsg141.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","142.html");
                startActivity(webIntent);
            }
        });

        // 142 + 1 = 143, so card 142 opens 143.html.
        cardMsg142.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","143.html");
                startActivity(webIntent);
            }
        });

        // 143 + 1 = 144, so card 143 opens 144.html.
        cardMsg143.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","144.html");
                startActivity(webIntent);
            }
        });

        // 144 + 1 = 145, so card 144 opens 145.html.
        cardMsg144.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","145.html");
                startActivity(webIntent);
            }
        });

        // 145 + 1 = 146, so card 145 opens 146.html.
        cardMsg145.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","146.html");
                startActivity(webIntent);
            }
        });

        // 146 + 1 = 147, so card 146 opens 147.html.
        cardMsg146.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","147.html");
                startActivity(webIntent);
            }
        });

        // 147 + 1 = 148, so card 147 opens 148.html.
        cardMsg147.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","148.html");
                startActivity(webIntent);
            }
        });

        // 148 + 1 = 149, so card 148 opens 149.html.
        cardMsg148.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","149.html");
                startActivity(webIntent);
            }
        });

        // 149 + 1 = 150, so card 149 opens 150.html.
        cardMsg149.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","150.html");
                startActivity(webIntent);
            }
        });

        // 150 + 1 = 151, so card 150 opens 151.html.
        cardMsg150.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","151.html");
                startActivity(webIntent);
            }
        });

        // 151 + 1 = 152, so card 151 opens 152.html.
        cardMsg151.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","152.html");
                startActivity(webIntent);
            }
        });

        // 152 + 1 = 153 ends this run; 153.html is the highest page any card here opens.
        cardMsg152.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","153.html");
                startActivity(webIntent);
            }
        });

        // Cards 153 to 158 open (n − 46).html; 153 − 46 = 107, picking up right after the 106.html
        // of card 112.
        cardMsg153.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","107.html");
                startActivity(webIntent);
            }
        });

        // 154 − 46 = 108, so card 154 opens 108.html.
        cardMsg154.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","108.html");
                startActivity(webIntent);
            }
        });

        // 155 − 46 = 109, so card 155 opens 109.html.
        cardMsg155.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","109.html");
                startActivity(webIntent);
            }
        });

        // 156 − 46 = 110, so card 156 opens 110.html.
        cardMsg156.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","110.html");
                startActivity(webIntent);
            }
        });

        // 157 − 46 = 111, so card 157 opens 111.html.
        cardMsg157.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","111.html");
                startActivity(webIntent);
            }
        });

        // 158 − 46 = 112, the last page of this run; 113.html is left for cardMsgLast.
        cardMsg158.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","112.html");
                startActivity(webIntent);
            }
        });

        // The final card opens 113.html, so with the other runs the numbered pages reached from
        // this screen are 1 to 61 and 73 to 153, each from exactly one card.
        cardMsgLast.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webIntent.putExtra("type","113.html");
                startActivity(webIntent);
            }
        });

        // Update the ads SDK's debug logging once, on its own thread, before the banner loads.
        BaseTask.startAdDebugLoggingUpdate(getApplicationContext());

        // Load an ad into the AdView
        AdView mAdView = findViewById(R.id.adView);
        // Needs a view with id adView in content_main_2, otherwise mAdView is null and this call
        // throws; the request has no custom targeting, and loading runs asynchronously, so
        // onCreate does not wait for the ad.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Runs last in onCreate, after every listener is attached; it sets the title from the
        // main2 string resource for this activity only.
        setTitle(R.string.main2);

    }

    /**
     * Must return true for the menu to be shown; menu_main is expected to hold the action_share
     * and action_other items that the handler below checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false here would keep the menu from appearing at all.
        return true;
    }

    /**
     * Uses two separate if blocks; an item has one id, so at most one of them runs, and both fall
     * through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Stays null for any item other than the two handled below and is used only inside those
        // branches.
        Intent intent = null;

        if (id == R.id.action_share)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // subject and body.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The body is the app_name1 string wrapped in asterisks, then a newline and the store
            // link; the subject comes from app_name instead, so the two strings can differ.
            String shareBody = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"+"https://play.google.com/store/apps/details?id=com.example.AnkJyotishNumerologyHindi";
            String shareSubject = getResources().getString(R.string.app_name);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent so the system shows an app picker titled with
            // app_name rather than going straight to a default app.
            intent= Intent.createChooser(shareIntent, getResources().getString(R.string.app_name));
            startActivity(intent);
        }

        if (id == R.id.action_other)
        {
            // A plain ACTION_VIEW with an https address opens in whatever installed app handles
            // that address; this throws ActivityNotFoundException if none does.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
            startActivity(intent);
        }

        // Returned for every item, handled or not, so the caller gets the superclass answer even
        // after a share or view was started.
        return super.onOptionsItemSelected(item);
    }
}
