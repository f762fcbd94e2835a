/*
 * Shows a four-question seating puzzle one question at a time, with a position counter, a Show
 * button that reveals the answer, and Previous/Next buttons that move through the list. All wiring
 * happens in onCreate. The ques and ans arrays are parallel, indexed by the fields quesin and
 * ansin, which the Next and Previous listeners move up or down together. Each navigation click
 * hides the answer views, redraws the counter and question, re-enables Show and installs a fresh
 * Show listener that reads ans[ansin]. The enabled states of Previous and Next keep the index
 * between 0 and 3.
 */
package com.ixritec.logical.teaser.brain.amazing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Seating_Arrangement_Level2 extends Activity {

    String[] menuArray;
    /**
     * Current question index, 0-based. It is a field rather than a local so the anonymous
     * listeners can change it; it and ansin are only changed together, so they stay equal.
     */
    int quesin=0;
    int ansin=0;
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final TextView number = (TextView) findViewById(R.id.num);

        // Final so the anonymous listeners can capture them. ques[i] pairs with ans[i], so both
        // arrays must keep the same length and order.
        final String[] ques,ans;



        ques=new String[] {
                "Five girls are sitting on a bench to be photographed. Seema is to the left of Rani and to the right of Bindu. Mary is to the right of Rani. Reeta is between Rani and Mary.\n" +
                        "Who is sitting immediate right to Reeta ?",
                "Who is in the middle of the photograph ?",
                "Who is second from the right ?",
                "Who is second from the left in photograph ?"
        };


        ans=new String[] {"Mary","Rani","Reeta","Seema"

        };



        // The counter shows the 1-based position over the total; quesin 0 with four questions
        // gives "Seating Arrangement Level-2  1/4".
        number.setText("Seating Arrangement Level-2"+"  "+(quesin+1)+"/"+ques.length);
        number.setGravity(Gravity.CENTER_HORIZONTAL);

        final TextView question = (TextView) findViewById(R.id.ques);
        question.setMovementMethod(ScrollingMovementMethod.getInstance());

        final TextView answer = (TextView) findViewById(R.id.ans);
        final TextView ans_red = (TextView) findViewById(R.id.ansred);
        answer.setMovementMethod(ScrollingMovementMethod.getInstance());

        final Button show=(Button) findViewById(R.id.show);
        Button previous=(Button) findViewById(R.id.previous);
        // MULTIPLY with green tints the existing background drawable instead of replacing it.
        previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        final Button next=(Button) findViewById(R.id.next);
        next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        question.setText(ques[0]);

        // Previous starts disabled because question 0 is shown first, and stepping back from it
        // would make quesin -1.
        previous.setEnabled(false);
        show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        // This first handler covers question 0 only. It writes the label and ans[0] without
        // touching visibility, and it is replaced on the first navigation click.
        show.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ans_red.setText("Answer:");
                answer.setText(ans[0]);

                show.setEnabled(false);
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quesin--;
                ansin--;
                // Going back, index 0 disables Previous and index 2 enables both buttons. Index 1
                // matches neither branch, so the buttons keep their states; arriving from 2, both
                // are already enabled.
                if (quesin==0)
                {
                    previous.setEnabled(false);
                    next.setEnabled(true);
                }
                else if (quesin > 1 && quesin < 3)
                {
                    previous.setEnabled(true);
                    next.setEnabled(true);
                }


                number.setText("Seating Arrangement Level-2"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Hide the answer left over from the previous question, so the new question shows
                // no answer until Show is pressed.
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // A View holds one click listener, so this replaces the earlier Show handler. It
                // reads ansin when clicked, not when installed, and makes both answer views
                // visible again.
                show.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ans_red.setVisibility(View.VISIBLE);
                        ans_red.setText("Answer:");
                        answer.setVisibility(View.VISIBLE);
                        answer.setText(ans[ansin]);
                        show.setEnabled(false);


                    }
                });
            }

        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quesin++;
                ansin++;
                // Going forward, index 3 (the last of four) falls to the else branch and disables
                // Next, so quesin cannot reach 4.
                if(quesin==1) {
                    next.setEnabled(true);
                    previous.setEnabled(true);
                }
                else if(quesin>1 && quesin<3){

                    previous.setEnabled(true);
                    next.setEnabled(true);
                }
                else{
                    next.setEnabled(false);
                }	number.setText("Seating Arrangement Level-2"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // After a forward step the index is at least 1, so stepping back is always
                // possible here.
                previous.setEnabled(true);
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                show.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ans_red.setVisibility(View.VISIBLE);
                        ans_red.setText("Answer:");
                        answer.setVisibility(View.VISIBLE);
                        answer.setText(ans[ansin]);
                        show.setEnabled(false);
                    }
                });
            }
        });
    }



}
