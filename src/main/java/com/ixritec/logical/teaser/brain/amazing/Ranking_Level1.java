/*
 * Presents twelve ranking puzzles about positions in rows, queues and classes, showing one puzzle
 * at a time. All behaviour is set up in onCreate. Parallel question and answer arrays are indexed
 * by the fields quesin and ansin, which the Previous and Next listeners move in step. After each
 * move the counter and question are refreshed and the answer is hidden. A new Show listener is
 * then attached, which reveals ans[ansin] and disables itself until the next move.
 */
package com.ixritec.logical.teaser.brain.amazing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ranking_Level1 extends Activity {
	String menuArray[]; 
	/**
	 * Index of the puzzle on screen. ansin always equals quesin because both are changed in the
	 * same two statements. They are instance fields because the anonymous listeners below need to
	 * write to them, which final locals would not allow.
	 */
	int quesin=0,ansin=0;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Requests a banner ad for the adView in the main layout through the Google Mobile Ads
		// library.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();  
		mAdView.loadAd(adRequest);
		final TextView number=(TextView)findViewById(R.id.num);
		// Questions are matched to answers purely by array position.
		final String ques[]={"N ranks fifth in a class. S is eighth from the last. If T is sixth after N and just in the middle of N and S, then how many students are there in the class?",
				"In a class of boys stands in a single line. One boy is nineteenth in order from both the ends. How many boys are there in the class?","In a queue, Arun is 10th from the front while Mukesh is 25th from behind and Maha is just in the middle of the two. If there be 50 persons in the queue, What position does Maha occupy from the front?",
				"In a row of boys, if A who is tenth from the left and B who is ninth from the right interchange their positions. A becomes fifteenth from the left. How many boys are there in the row?",
				"In a row of girls, Ramya is fifth from the left and Priya is sixth from the right. When they exchange their positions, then Ramya becomes thirteenth from the left. What will be Priya’s position from the right?","If Ajay finds that he is twelth from the right in a line of boys and fourth from the left, how many boys should be added to the line such that there are 28 boys in the line?",
				"In a row of boys, A is fifteenth from the left and B is fourth from the right. There are three boys between A and B, C is just left of A. What is the C’s position from the right?","Ram ranked ninth from the top and thirty–eighth from the bottom in a class. How many students are there in the class?",
				"In a queue, Viji is fourteenth from the front and Jack is seventeenth from the end, while Mary is in between Viji and Jack. If Viji be ahead of Jack and there be 48 persons in the queue, how many persons are there between Viji and Mary?",
				"If Meena and Reena also exchange their positions between themselves, then after the exchange, Meena’s position from the left will be","Mahi ranked ninth from the top and thirty eighth from the bottom in a class. How many students are there in the class?",
				"In a row of girls facing North, Reena is 10th to the left of Pallavi, who is 21st from the right end. If Malini, who is 17th from the left end, is fourth to the right of Reena, how many girls are there in the row?"};
		// Entry i is the answer to ques[i]. Both arrays have twelve entries, so the last valid
		// index is 11, which the Next handler's check relies on.
		final String ans[]={"24","37","18th","23","14th","13","9th","46","8","6","46","43"};
		// Shows a 1-based position: index 0 of twelve gives "Ranking Level-1  1/12".
		number.setText("Ranking Level-1  "+(quesin+1)+"/"+ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);
		final TextView question=(TextView)findViewById(R.id.ques);
		// Lets long question text scroll inside its view.
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer=(TextView)findViewById(R.id.ans);
		final TextView ans_red=(TextView)findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show=(Button)findViewById(R.id.show);
		final Button previous=(Button)findViewById(R.id.previous);
		// A green MULTIPLY filter tints each button's background.
		previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		final Button next=(Button)findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		// Nothing comes before the first puzzle, so Previous starts disabled.
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		// Show handler for the first puzzle only. It fills in the answer for index 0 and disables
		// itself; it does not set visibility as the later handlers do.
		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Going back is only possible while Previous is enabled, and it is disabled at
				// index 0, so quesin stays at zero or above.
				quesin--;
				ansin--;
				// Returning to index 0 disables Previous. Any other index reaches the else branch,
				// which enables both buttons, so Next becomes usable again after leaving the last
				// puzzle.
				if(quesin==0)
					previous.setEnabled(false);
				else if(quesin>=2 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Ranking Level-1  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Hides any answer shown for the old puzzle; the new Show handler sets these views
				// back to VISIBLE.
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// The new listener reads the ansin field at click time. For example, after two
				// Next clicks, pressing Show displays ans[2], "18th".
				show.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				quesin++;
				ansin++;
				// Index 11 is the last of twelve puzzles, so Next is switched off there, and the
				// counter then reads "12/12".
				if(quesin==11){
					next.setEnabled(false);
					previous.setEnabled(true);
				}
				else if(quesin>=1 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Ranking Level-1  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Having moved past index 0, Previous is always usable after a Next click.
				previous.setEnabled(true);
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// This is reattached on each move so that Show is re-enabled and reveals the
				// current answer after the hidden views are made visible.
				show.setOnClickListener(new View.OnClickListener() {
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
