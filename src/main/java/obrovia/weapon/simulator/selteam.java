/*
 * Lets the player pick a team by tapping one of two rows; the tap highlights that row and stores
 * terror or counter in the static takimi. The button plays a click sound and opens selteam1, and
 * Back plays a second sound before closing the screen.
 */
package obrovia.weapon.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class selteam extends Activity implements View.OnClickListener{
	TextView txt1,txt2;
	Button btn1;
	int secici=1;
	MediaPlayer mp,mp2;
	/**
	 * It is static so that sel_weoall and selteam1 can read it. It starts as terror, so pressing
	 * the button without tapping a row keeps that team.
	 */
	static String takimi="terror";
	@Override
	public void onBackPressed() {
		mp2.start();
		super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
		// mp2 is kept: it is the back sound, which plays on as this screen closes.
		mp.release();
		super.onDestroy();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selteam);
		description();
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.textView2){
			secici=1;
			txt1.setBackgroundResource(R.drawable.borr2);
			txt2.setBackgroundResource(R.drawable.borr);
			txt1.setTextColor(Color.WHITE);
			txt2.setTextColor(Color.rgb(255, 170, 0));
			takimi="terror";
		}
		else if(v.getId()==R.id.textView3){
			secici=2;
			txt2.setBackgroundResource(R.drawable.borr2);
			txt1.setBackgroundResource(R.drawable.borr);
			txt2.setTextColor(Color.WHITE);
			txt1.setTextColor(Color.rgb(255, 170, 0));
			takimi="counter";
		}
		else if(v.getId()==R.id.button1){
			mp.start();
				Intent gecis2 = new Intent(this,selteam1.class);
				startActivity(gecis2);
		}
	}
	public void description(){
		txt1=findViewById(R.id.textView2);
		txt2=findViewById(R.id.textView3);
		btn1=findViewById(R.id.button1);
		btn1.setOnClickListener(this);
		txt1.setOnClickListener(this);
		txt2.setOnClickListener(this);
		mp=MediaPlayer.create(this, R.raw.menuclick);
		mp2=MediaPlayer.create(this, R.raw.firstweo);
	}
}
