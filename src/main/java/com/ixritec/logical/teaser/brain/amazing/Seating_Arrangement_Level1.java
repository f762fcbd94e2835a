/*
 * Presents one seating-arrangement puzzle as four entries. The first entry holds the circle
 * description with a multiple-choice question, and the other three ask more about the same
 * arrangement. onCreate wires Previous, Next and Show buttons around parallel question and answer
 * arrays indexed by the fields quesin and ansin. Each move updates the counter and question, hides
 * the answer, and attaches a Show listener that reads the index at click time.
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

public class Seating_Arrangement_Level1 extends Activity {
	String menuArray[]; 
	/**
	 * Both indices start at 0 and change together, so they always match. They are fields so the
	 * anonymous listeners can update them.
	 */
	int quesin=0,ansin=0;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();        
		mAdView.loadAd(adRequest);
		final TextView number=(TextView)findViewById(R.id.num);
		// The puzzle text is built by concatenation. "\n" starts new lines for the question and
		// the options A to D, while the clue sentences are joined with no separator.
		final String ques[]={"Question:P, Q, R, S, T, U, V and W are sitting round the circle and are facing the centre:"+
							"P is second to the right of T who is the neighbour of R and V."+
							"S is not the neighbour of P.V is the neighbour of U."+
							"Q is not between S and W. W is not between U and S"+
							"\nWhich two of the following are not neighbours ? "+"\nA.RV"+"\nB.UV"+"\nC.RP"+
							"\nD.QW","Which one is immediate right to the V ?",
							"Which of the following is correct ?  "+"\nA.P is to the immediate right of Q"+"\nB.R is between U and V"+
							"\nC.Q is to the immediate left of W"+"\nD.U is between W and S","What is the position of S ?"};
		// Four answers matching the four questions by position, giving indices 0 to 3.
		final String ans[]={"RV","T","Q is to the immediate left of W ","To the immediate right of W"};
		// The counter is 1-based: index 0 of four shows "1/4".
		number.setText("Seating Arrangement Level-1  "+(quesin+1)+"/"+ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);
		final TextView question=(TextView)findViewById(R.id.ques);
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer=(TextView)findViewById(R.id.ans);
		final TextView ans_red=(TextView)findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show=(Button)findViewById(R.id.show);
		final Button previous=(Button)findViewById(R.id.previous);
		previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		final Button next=(Button)findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		// Show handler for the first entry. It writes ans[0] and disables itself, without the
		// visibility changes made by the later handlers.
		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				quesin--;
				ansin--;
				// Returning to index 0 disables Previous and re-enables Next. At index 2 both are
				// enabled. At index 1 neither changes, and both are already enabled from the
				// earlier click.
				if(quesin==0){
					previous.setEnabled(false);
					next.setEnabled(true);
				}
				else if(quesin>1 && quesin<3){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Seating Arrangement Level-1  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Hides the old answer; the Show listener below makes these views visible again.
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// Reads ansin when pressed, so it shows the answer for the entry on screen; at
				// index 1 that is "T".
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
				// Indices 1 and 2 enable both buttons, and any other value (only 3, the last
				// entry) disables Next. For example, from index 2 one click reaches 3, the counter
				// shows "4/4", and only Previous stays usable.
				if(quesin==1){
					next.setEnabled(true);
					previous.setEnabled(true);
				}
				
					else if(quesin>1 && quesin<3){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
					else{next.setEnabled(false);}
				number.setText("Seating Arrangement Level-1  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// After any Next click the index is above 0, so Previous is always enabled here.
				previous.setEnabled(true);
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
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
