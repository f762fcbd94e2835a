/*
 * Walks through four questions about one hexagonal-table seating puzzle. A counter shows the
 * position, Show reveals the answer, and Previous/Next change the question. The fields quesin and
 * ansin are the shared cursor into the parallel ques and ans arrays. Every navigation click moves
 * both fields, updates the counter and question, hides the answer and installs a new Show
 * listener. Disabling Previous at index 0 and Next at index 3 keeps the cursor inside the arrays.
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

public class Seating_Arrangement_Level4 extends Activity {

    String[] menuArray;
    /**
     * 0-based cursor into ques. It is kept as a field so the click listeners can modify it; ansin
     * moves in step with it.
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

        // Parallel arrays: ans[i] answers ques[i], so their lengths must match for ans[ansin] to
        // stay valid.
        final String[] ques,ans;



        ques=new String[] {"Six friends P, Q, R, S, T and U are sitting around the hexagonal table each at one corner and are facing the centre of the hexagonal. P is second to the left of U. Q is neighbour of R and S. T is second to the left of S.\n" +
                "Which one is sitting opposite to P ?",
                "Who is the fourth person to the left of Q ?",
                "Which of the following are the neighbours of P ?",
                "Which one is sitting opposite to T ?"
        };




        ans=new String[] {"S",
                "P",
                "T and R",
                "Q"
        };



        // Counter text is the level label, two spaces and position/total; at start this is "1/4".
        number.setText("Seating Arrangement Level-4"+"  "+(quesin+1)+"/"+ques.length);
        number.setGravity(Gravity.CENTER_HORIZONTAL);

        final TextView question = (TextView) findViewById(R.id.ques);
        question.setMovementMethod(ScrollingMovementMethod.getInstance());

        final TextView answer = (TextView) findViewById(R.id.ans);
        final TextView ans_red = (TextView) findViewById(R.id.ansred);
        answer.setMovementMethod(ScrollingMovementMethod.getInstance());

        final Button show=(Button) findViewById(R.id.show);
        Button previous=(Button) findViewById(R.id.previous);
        // The green MULTIPLY filter tints the button background while keeping its shape.
        previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        final Button next=(Button) findViewById(R.id.next);
        next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);

        question.setText(ques[0]);

        // Previous is disabled on the first question, so the index cannot go below 0.
        previous.setEnabled(false);
        show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        // Used only before any navigation. It fills in ans[0] and leaves the answer views'
        // visibility as the layout set it.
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
                // Stepping back to 0 disables Previous and re-enables Next. At index 2 both are
                // enabled. At index 1 the states are left unchanged.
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


                number.setText("Seating Arrangement Level-4"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Both answer views are hidden so the newly shown question starts without its
                // answer.
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Each navigation swaps in this handler, which makes the answer views visible
                // again and looks up ansin at the moment of the click.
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
                // Forward to 1 or 2 enables both buttons. Index 3 is the final question, so the
                // else branch disables Next.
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
                }	number.setText("Seating Arrangement Level-4"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Because the index is now at least 1, Previous can always be used after a forward
                // step.
                previous.setEnabled(true);
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Replaces the Show handler so the answer shown follows the new index. Show stays
                // disabled once pressed, until the next navigation.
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
