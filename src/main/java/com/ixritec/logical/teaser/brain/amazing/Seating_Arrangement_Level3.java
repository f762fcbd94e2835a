/*
 * Presents four questions about one circular-seating puzzle, one at a time, with a counter, a Show
 * button for the answer, and Previous/Next navigation. onCreate builds the parallel ques and ans
 * arrays and registers every listener. Next and Previous change the fields quesin and ansin
 * together, then refresh the counter and question text, hide the answer views and register a new
 * Show handler that looks up ans[ansin] when clicked. Button enabling keeps the index between 0
 * and 3.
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

public class Seating_Arrangement_Level3 extends Activity {

    String[] menuArray;
    /**
     * Shared 0-based position, changed only by the navigation listeners. It is a field because
     * captured locals cannot be reassigned inside anonymous classes.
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
        // Both arrays are final locals so the listeners can use them. An entry in ans answers the
        // ques entry at the same index, so adding a question needs a matching answer.
        final String[] ques,ans;



        ques=new String[] {"Six friends are sitting in a circle and are facing the centre of the circle. Deepa is between Prakash and Pankaj. Priti is between Mukesh and Lalit. Prakash and Mukesh are opposite to each other.\n" +
                "Who is sitting opposite to Prakash ?",
                "Who is just right to Pankaj ?",
                "Who are the neighbours of Mukesh ?",
                "Who is sitting opposite to Priti"
        };




        ans=new String[] {"Mukesh",
                "Deepa",
                "Priti and Pankaj",
                "Deepa"
        };




        // quesin + 1 turns the 0-based index into a display position; index 2 of 4 reads "3/4".
        number.setText("Seating Arrangement Level-3"+"  "+(quesin+1)+"/"+ques.length);
        number.setGravity(Gravity.CENTER_HORIZONTAL);

        final TextView question = (TextView) findViewById(R.id.ques);
        question.setMovementMethod(ScrollingMovementMethod.getInstance());

        final TextView answer = (TextView) findViewById(R.id.ans);
        final TextView ans_red = (TextView) findViewById(R.id.ansred);
        answer.setMovementMethod(ScrollingMovementMethod.getInstance());

        final Button show=(Button) findViewById(R.id.show);
        Button previous=(Button) findViewById(R.id.previous);
        previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        final Button next=(Button) findViewById(R.id.next);
        next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);

        question.setText(ques[0]);

        // Question 0 is shown first, so going back is blocked until Next has been pressed.
        previous.setEnabled(false);
        show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        // The initial handler always shows ans[0] and never changes visibility. Any Next or
        // Previous click replaces it.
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
                // Back at index 0, Previous is disabled. Index 2 turns both buttons on. Index 1
                // takes no branch and keeps whatever states the buttons already had.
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


                number.setText("Seating Arrangement Level-3"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Clearing the answer views ensures each question starts unanswered.
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Registering a new listener discards the old one. Because ansin is read at click
                // time, the answer shown matches the current question.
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
                // At index 3, the else branch disables Next, which stops the index before it
                // passes the last array slot.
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
                }	number.setText("Seating Arrangement Level-3"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Previous is re-enabled on every forward step, since the index is now above 0.
                previous.setEnabled(true);
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Same reveal logic as in the Previous handler: show both answer views, fill in
                // ans[ansin] and disable Show until the next navigation.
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
