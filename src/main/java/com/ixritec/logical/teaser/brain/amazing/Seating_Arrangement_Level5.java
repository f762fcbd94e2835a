/*
 * Steps through three seating questions: two on a six-person circle and one standalone
 * eight-person puzzle. There is a counter, a Show button for the answer, and Previous/Next
 * navigation. The fields quesin and ansin index the parallel ques and ans arrays and are moved
 * together by the navigation listeners. Each move refreshes the counter and question, hides the
 * answer and installs a new Show listener reading ans[ansin]. The enabled states limit the index
 * to 0 through 2.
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

public class Seating_Arrangement_Level5 extends Activity {

    String[] menuArray;
    /**
     * 0-based index into ques. It is a field so anonymous listeners can reassign it, and it
     * changes together with ansin.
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

        // ques and ans are parallel with three entries each; keeping the lengths equal keeps
        // ans[ansin] in range.
        final String[] ques,ans;



        ques=new String[] {"A, B, C, D, E and F are seated in a circle facing the centre. D is between F and B. A is second to the left of D and second to the right of E.\n" +
                "Who is facing A ?",

                "Who is facing D ?",

                "Eight friends A, B, C, D, E, F, G and H are sitting in a circle facing the centre. B is sitting between G and D. H is third to the left of B and second to the right of A. C is sitting between A and G and B and E are not sitting opposite to each other.Who is third to the left of D ?"




        };

        ans=new String[] {"B",
                "C",
                "F"

        };



        // The counter uses ques.length, so it reads "1/3" here and follows any change to the array
        // size.
        number.setText("Seating Arrangement Level-5"+"  "+(quesin+1)+"/"+ques.length);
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

        // Previous is off at the first question because there is nothing before index 0.
        previous.setEnabled(false);
        show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        // Pre-navigation handler: it always writes ans[0] and leaves visibility unchanged. The
        // first Next click replaces it.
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
                // With three questions, back at 0 disables Previous and enables Next, while index
                // 1 enables both.
                if (quesin==0)
                {
                    previous.setEnabled(false);
                    next.setEnabled(true);
                }
                else if (quesin > 0 && quesin < 2)
                {
                    previous.setEnabled(true);
                    next.setEnabled(true);
                }


                number.setText("Seating Arrangement Level-5"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // Hides the answer so the new question appears unanswered.
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Only one click listener is kept per View, so this supersedes the earlier one.
                // ansin is evaluated when Show is tapped.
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
                // Index 1 enables both buttons. Index 2, the last of three, falls to the else
                // branch and disables Next.
                if(quesin==1) {
                    next.setEnabled(true);
                    previous.setEnabled(true);
                }
                else if(quesin>0 && quesin<2){

                    previous.setEnabled(true);
                    next.setEnabled(true);
                }
                else{
                    next.setEnabled(false);
                }

                number.setText("Seating Arrangement Level-5"+"  "+(quesin+1)+"/"+ques.length);
                number.setGravity(Gravity.CENTER_HORIZONTAL);

                // A forward step always leaves the index at 1 or more, so going back is valid.
                previous.setEnabled(true);
                ans_red.setVisibility(View.GONE);
                answer.setVisibility(View.GONE);
                question.setText(ques[quesin]);
                show.setEnabled(true);

                // Same reveal as in the Previous handler: make the answer views visible, show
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
