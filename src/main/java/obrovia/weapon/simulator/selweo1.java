/*
 * Lets the user pick one of seven text options and acts on the pick when button1 is pressed. The
 * only state shared with other screens is in static fields of sel_weoall and weo11. Each option's
 * listener highlights its own view with borr2 and white text and resets the other six to borr and
 * orange (rgb 255,170,0). Because secici starts at 0, pressing the button before tapping an option
 * only shows a toast. The kursunalma player is created in onCreate, played for option 6 and
 * released in onDestroy.
 */
package obrovia.weapon.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for choosing one of seven options. Options 1 to 5 open sel_weoall with the option number
 * in sel_weoall.ustsecici. Options 6 and 7 change weo11's static para, kursun or bomba and open
 * weo11.
 */
public class selweo1 extends Activity {
	Button btn1;
	MediaPlayer mpkursunalma;
	TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7;
	/**
	 * 0 means nothing has been picked, and taps set it to 1 through 7. Nothing resets it after the
	 * button is pressed, so pressing again without a new tap repeats the same action.
	 */
	int secici=0;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selweo1);
		txt1=findViewById(R.id.textView2);
		txt2=findViewById(R.id.textView3);
		txt3=findViewById(R.id.textView4);
		txt4=findViewById(R.id.textView5);
		txt5=findViewById(R.id.textView6);
		txt6=findViewById(R.id.textView7);
		txt7=findViewById(R.id.textView8);
		btn1=findViewById(R.id.button1);
		// One player is reused for every option 6 press and is freed in onDestroy.
		mpkursunalma=MediaPlayer.create(this, R.raw.kursunalma);
		// The seven listeners differ only in the value stored in secici and in which view gets
		// borr2 and white text. Each one resets all seven backgrounds, so the previous highlight
		// is cleared whichever option it was.
		txt1.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=1;
				txt1.setBackgroundResource(R.drawable.borr2);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr);
				txt1.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});

		txt2.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=2;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr2);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr);
				// The text colours are set in a different order from the first listener. Each view
				// is still set exactly once, so the result is the same.
				txt2.setTextColor(Color.WHITE);
				txt1.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});

		txt3.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=3;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr2);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr);
				txt3.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt1.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});

		txt4.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=4;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr2);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr);
				txt4.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt1.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});

		txt5.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=5;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr2);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr);
				txt5.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt1.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});		
		
		// Tapping option 6 only highlights it; the money and ammunition change happens when
		// button1 is pressed.
		txt6.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=6;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr2);
				txt7.setBackgroundResource(R.drawable.borr);
				txt6.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt1.setTextColor(Color.rgb(255, 170, 0));
				txt7.setTextColor(Color.rgb(255, 170, 0));
			}
		});		
		
		txt7.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				secici=7;
				txt1.setBackgroundResource(R.drawable.borr);
				txt2.setBackgroundResource(R.drawable.borr);
				txt3.setBackgroundResource(R.drawable.borr);
				txt4.setBackgroundResource(R.drawable.borr);
				txt5.setBackgroundResource(R.drawable.borr);
				txt6.setBackgroundResource(R.drawable.borr);
				txt7.setBackgroundResource(R.drawable.borr2);
				txt7.setTextColor(Color.WHITE);
				txt2.setTextColor(Color.rgb(255, 170, 0));
				txt3.setTextColor(Color.rgb(255, 170, 0));
				txt4.setTextColor(Color.rgb(255, 170, 0));
				txt5.setTextColor(Color.rgb(255, 170, 0));
				txt6.setTextColor(Color.rgb(255, 170, 0));
				txt1.setTextColor(Color.rgb(255, 170, 0));
			}
		});	
		
		// The branches map secici to a destination. Values 1 to 5 go to sel_weoall. Value 6 takes
		// 2000 from weo11.para and adds 100 to weo11.kursun. Value 7 takes 300 from weo11.para and
		// sets weo11.bomba. Neither of the last two checks weo11.para first, so it can go below
		// zero.
		btn1.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0)
			{
				// While secici is still 0, no screen is started and no static field changes.
				if(secici==0)
				{
					Toast.makeText(getApplicationContext(),"You didn't choose.", Toast.LENGTH_SHORT).show();
				}	
				else if(secici==1)
				{
					Intent gecis1=new Intent(selweo1.this,sel_weoall.class);
					startActivity(gecis1);
					// Here ustsecici is written after startActivity, while options 2 to 5 write it
					// first. startActivity only queues the launch, so the new screen is created
					// after this callback returns in both orders.
					sel_weoall.ustsecici=1;

				}
				else if(secici==2)
				{
					sel_weoall.ustsecici=2;
					Intent gecis2=new Intent(selweo1.this,sel_weoall.class);
					startActivity(gecis2);
				}
				else if(secici==3)
				{
					// For example, tapping the third option and then the button stores 3 here and
					// opens sel_weoall.
					sel_weoall.ustsecici=3;
					Intent gecis3=new Intent(selweo1.this,sel_weoall.class);
					startActivity(gecis3);
				}				
				else if(secici==4)
				{
					sel_weoall.ustsecici=4;
					Intent gecis4=new Intent(selweo1.this,sel_weoall.class);
					startActivity(gecis4);
				}
				else if(secici==5)
				{
					sel_weoall.ustsecici=5;
					Intent gecis5=new Intent(selweo1.this,sel_weoall.class);
					startActivity(gecis5);
				}
				else if(secici==6)
				{
					Intent gecis6=new Intent(selweo1.this,weo11.class);
					startActivity(gecis6);
					// For example, with weo11.para at 5000 and kursun at 20, one press leaves para
					// at 3000 and kursun at 120 and plays the sound. A second press with no new
					// tap repeats this, giving 1000 and 220.
					weo11.para-=2000;
					weo11.kursun+=100;
					mpkursunalma.start();
				}
				else if(secici==7)
				{
					Intent gecis7=new Intent(selweo1.this,weo11.class);
					startActivity(gecis7);
					weo11.para-=300;
					// bomba is set to true, not toggled, so repeated presses keep subtracting 300
					// while it stays true; para 1000 becomes 700, then 400.
					weo11.bomba=true;
				}
			}
		});	


	}


	protected void onDestroy() {
		// Frees the purchase-sound player created in onCreate when this screen is destroyed.
		mpkursunalma.release();
		super.onDestroy();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed without any action; any other item falls through to
			// the default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
