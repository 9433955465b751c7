/*
 * Lets the player pick one weapon from a category and then either equip it, if already owned, or
 * buy it from the shared money balance, after which the weo11 screen opens. On creation the views
 * are bound, setMenu fills the title, the eight row labels, the picture and the per-team
 * visibility for the category held in the static ustsecici, and goneExp then collapses rows.
 * Tapping a row stores its number in secici, and setButtonInfo highlights that row and swaps the
 * picture. The button looks up the price and owned flag for that category and row and hands them
 * to selectWeoSet, whose returned flag the caller writes back into weo11's static fields.
 */
package obrovia.weapon.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class sel_weoall extends Activity implements View.OnClickListener{
    
	TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txttitle;
	ImageView img1;
	Button btn1;
	/**
	 * Selected row (1..8); it starts at the row of the picture setMenu shows first (row 1, or row
	 * 5 for rifles), so pressing the button before tapping a row buys or equips that weapon.
	 */
	int secici=1;
	/**
	 * Being static, it is shared by every instance of this screen: 1 pistols, 2 shotguns, 3 SMGs,
	 * 4 rifles and 5 machine guns, as the titles in setMenu show. Any other value matches no
	 * branch here, so no texts, picture or visibility get set and the button buys nothing.
	 */
	static int ustsecici=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sel_weoall);
		// Views must be bound before setMenu and goneExp touch them, and goneExp runs last so that
		// its GONE settings override the INVISIBLE or VISIBLE ones from setVisibl.
		descriptions();
		setMenu();
		goneExp();
	}
	/**
	 * Collapses rows with GONE, which, unlike INVISIBLE, frees their space. Rows 7 and 8 go in
	 * categories 1, 2, 3 and 5. For rifles the terror team loses rows 3 and 8 and any other team
	 * loses rows 1 and 2; each of these is a row setMenu has already hidden.
	 */
	public void goneExp(){
		if(ustsecici==1){
			txt7.setVisibility(View.GONE);
			txt8.setVisibility(View.GONE);
		}
		else if(ustsecici==2){
			txt7.setVisibility(View.GONE);
			txt8.setVisibility(View.GONE);
		}
		else if(ustsecici==3){
			txt7.setVisibility(View.GONE);
			txt8.setVisibility(View.GONE);
		}
		else if(ustsecici==4){
			if(selteam.takimi.equals("terror")){
				txt3.setVisibility(View.GONE);
				txt8.setVisibility(View.GONE);
			}
			else{
				txt1.setVisibility(View.GONE);
				txt2.setVisibility(View.GONE);
			}
		}
		else if(ustsecici==5){
			txt7.setVisibility(View.GONE);
			txt8.setVisibility(View.GONE);
		}
	}
	/**
	 * INVISIBLE keeps the row's space in the layout, so hidden rows still leave gaps until goneExp
	 * collapses some of them.
	 */
	public void setVisibl(int show1,int show2,int show3,int show4,int show5,int show6,int show7,int show8){
		//0 => INVISIBLE ; anything else => VISIBLE
		if(show1==0)
			txt1.setVisibility(View.INVISIBLE);
		else
			txt1.setVisibility(View.VISIBLE);
		
		if(show2==0)
			txt2.setVisibility(View.INVISIBLE);
		else
			txt2.setVisibility(View.VISIBLE);
		
		if(show3==0)
			txt3.setVisibility(View.INVISIBLE);
		else
			txt3.setVisibility(View.VISIBLE);
		
		if(show4==0)
			txt4.setVisibility(View.INVISIBLE);
		else
			txt4.setVisibility(View.VISIBLE);
		
		if(show5==0)
			txt5.setVisibility(View.INVISIBLE);
		else
			txt5.setVisibility(View.VISIBLE);
		
		if(show6==0)
			txt6.setVisibility(View.INVISIBLE);
		else
			txt6.setVisibility(View.VISIBLE);
		
		if(show7==0)
			txt7.setVisibility(View.INVISIBLE);
		else
			txt7.setVisibility(View.VISIBLE);
		
		if(show8==0)
			txt8.setVisibility(View.INVISIBLE);
		else
			txt8.setVisibility(View.VISIBLE);
	}
	/**
	 * Empty strings are passed for rows a category lacks, and setMenu hides each of those rows
	 * through setVisibl.
	 */
	public void setNam(String title,String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		txttitle.setText(title);
		txt1.setText(text1);
		txt2.setText(text2);
		txt3.setText(text3);
		txt4.setText(text4);
		txt5.setText(text5);
		txt6.setText(text6);
		txt7.setText(text7);
		txt8.setText(text8);
	}
	/**
	 * The team decides which rows show. With terror, pistols hide row 6 and SMGs hide row 2; other
	 * teams hide pistol row 5 and SMG row 4. Shotguns and machine guns show the same rows to both
	 * teams.
	 */
	public void setMenu(){
		if(ustsecici==1){
			setNam("Pistol Selection","1 USP Tact.","2 Glock 18","3 Desert Eagle","4 P228","5 96G Elites","6 Five-Seven","","");
			img1.setImageResource(R.drawable.b11);
			if(selteam.takimi.equals("terror"))
				setVisibl(1,1,1,1,1,0,0,0);
			else
				setVisibl(1,1,1,1,0,1,0,0);
		}
		else if(ustsecici==2){
			setNam("Shotgun Selection","1 M3 Super90","2 XM/014","","","","","","");
			img1.setImageResource(R.drawable.b21);
			if(selteam.takimi.equals("terror"))
				setVisibl(1,1,0,0,0,0,0,0);
			else
				setVisibl(1,1,0,0,0,0,0,0);
		}
		else if(ustsecici==3){
			setNam("SMG's Selection","1 MP5/N","2 TMP","3 P90","4 Mac-10","5 UMP45","","","");
			img1.setImageResource(R.drawable.b31);
			if(selteam.takimi.equals("terror"))
				setVisibl(1,0,1,1,1,0,0,0);
			else
				setVisibl(1,1,1,0,1,0,0,0);
		}
		else if(ustsecici==4){
			setNam("Rifles Selection","1 Kalashnikov","2 SG-552","3 M4A1","4 Steyr AUG","5 Steyr Scout","6 AW/M","7 G3/SG1","8 SIG 550");
			img1.setImageResource(R.drawable.b45);
			// Row 5 is the pictured rifle and is offered to both teams; row 1 is hidden for
			// non-terror teams.
			secici=5;
			if(selteam.takimi.equals("terror"))
				setVisibl(1,1,0,0,1,1,1,0);
			else
				setVisibl(0,0,1,1,1,1,0,1);
		}
		else if(ustsecici==5){
			setNam("Machine Gun Selection","1 M249","","","","","","","");
			img1.setImageResource(R.drawable.b51);
			if(selteam.takimi.equals("terror"))
				setVisibl(1,0,0,0,0,0,0,0);
			else
				setVisibl(1,0,0,0,0,0,0,0);
		}
	}
	/**
	 * All eight rows, the title and the button share this activity as their listener, so onClick
	 * tells them apart by view id. A tap on the title matches no branch and does nothing.
	 */
	public void descriptions(){
		txt1=findViewById(R.id.textView2);
		txt2=findViewById(R.id.textView3);
		txt3=findViewById(R.id.textView4);
		txt4=findViewById(R.id.textView5);
		txt5=findViewById(R.id.textView6);
		txt6=findViewById(R.id.textView7);
		txt7=findViewById(R.id.textView8);
		txt8=findViewById(R.id.textView9);
		txttitle=findViewById(R.id.textView1);
		img1=findViewById(R.id.imageView1);
		btn1=findViewById(R.id.button1);
		txt1.setOnClickListener(this);
		txt2.setOnClickListener(this);
		txt3.setOnClickListener(this);
		txt4.setOnClickListener(this);
		txt5.setOnClickListener(this);
		txt6.setOnClickListener(this);
		txt7.setOnClickListener(this);
		txt8.setOnClickListener(this);
		txttitle.setOnClickListener(this);
		btn1.setOnClickListener(this);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The ids textView2 through textView9 map to rows 1 through 8, the same mapping descriptions
	 * uses for txt1 to txt8.
	 */
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.textView2){
			secici=1;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView3){
			secici=2;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView4){
			secici=3;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView5){
			secici=4;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView6){
			secici=5;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView7){
			secici=6;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView8){
			secici=7;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.textView9){
			secici=8;
			setButtonInfo(secici);
		}
		else if(v.getId()==R.id.button1){
			// The price and owned flag are chosen by row first, then by category. Weapon names are
			// b, then the category digit, then the row digit, matching the picture names. A row
			// with no branch for the current category, such as row 3 among shotguns, does nothing.
			if(secici==0){
				Toast.makeText(getApplicationContext(), "You didn't choose.", Toast.LENGTH_SHORT).show();
			}
			else if(secici==1){
				if(ustsecici==1){
					// The result must be stored back because the owned flag reaches selectWeoSet
					// by value. For example, a successful USP purchase turns weo11.mevcutb11 true,
					// so the next press equips it without charging.
					weo11.mevcutb11=selectWeoSet(secici, 500, weo11.mevcutb11, "b11");
				}
				else if(ustsecici==2){
					weo11.mevcutb21=selectWeoSet(secici, 1700, weo11.mevcutb21, "b21");
				}
				else if(ustsecici==3){
					weo11.mevcutb31=selectWeoSet(secici, 1500, weo11.mevcutb31, "b31");
				}
				else if(ustsecici==4){
					weo11.mevcutb41=selectWeoSet(secici, 2500, weo11.mevcutb41, "b41");
				}
				else if(ustsecici==5){
					weo11.mevcutb51=selectWeoSet(secici, 5750, weo11.mevcutb51, "b51");
				}
			}
			else if(secici==2){
				if(ustsecici==1){
					weo11.mevcutb12=selectWeoSet(secici, 400, weo11.mevcutb12, "b12");
				}
				else if(ustsecici==2){
					weo11.mevcutb22=selectWeoSet(secici, 3000, weo11.mevcutb22, "b22");
				}
				else if(ustsecici==3){
					weo11.mevcutb32=selectWeoSet(secici, 1250, weo11.mevcutb32, "b32");
				}
				else if(ustsecici==4){
					weo11.mevcutb42=selectWeoSet(secici, 3500, weo11.mevcutb42, "b42");
				}
			}
			else if(secici==3){
				if(ustsecici==1){
					weo11.mevcutb13=selectWeoSet(secici, 650, weo11.mevcutb13, "b13");
				}
				else if(ustsecici==3){
					weo11.mevcutb33=selectWeoSet(secici, 2350, weo11.mevcutb33, "b33");
				}
				else if(ustsecici==4){
					weo11.mevcutb43=selectWeoSet(secici, 3100, weo11.mevcutb43, "b43");
				}
			}
			else if(secici==4){
				if(ustsecici==1){
					weo11.mevcutb14=selectWeoSet(secici, 600, weo11.mevcutb14, "b14");
				}
				else if(ustsecici==3){
					weo11.mevcutb34=selectWeoSet(secici, 1400, weo11.mevcutb34, "b34");
				}
				else if(ustsecici==4){
					weo11.mevcutb44=selectWeoSet(secici, 3500, weo11.mevcutb44, "b44");
				}
			}
			else if(secici==5){
				if(ustsecici==1){
					weo11.mevcutb15=selectWeoSet(secici, 1000, weo11.mevcutb15, "b15");
				}
				else if(ustsecici==3){
					weo11.mevcutb35=selectWeoSet(secici, 1700, weo11.mevcutb35, "b35");
				}
				else if(ustsecici==4){
					weo11.mevcutb45=selectWeoSet(secici, 2750, weo11.mevcutb45, "b45");
				}
				
			}
			else if(secici==6){
				if(ustsecici==1){
					weo11.mevcutb16=selectWeoSet(secici, 750, weo11.mevcutb16, "b16");
				}
				else if(ustsecici==4){
					weo11.mevcutb46=selectWeoSet(secici, 4750, weo11.mevcutb46, "b46");
				}
			}
			else if(secici==7){
				if(ustsecici==4){
					weo11.mevcutb47=selectWeoSet(secici, 5000, weo11.mevcutb47, "b47");
			}
			}
			else if(secici==8){
				if(ustsecici==4){
					weo11.mevcutb48=selectWeoSet(secici, 4200, weo11.mevcutb48, "b48");
				}
			}
		}
	}
	/**
	 * Opens weo11 on top of this screen without finishing it, so Back returns here.
	 */
	public void sayfaDegis(){
		Intent gecis1 = new Intent(this,weo11.class);
		startActivity(gecis1);
	}
	/**
	 * Walks all eight rows: the row equal to secicix gets the borr2 background and white text, and
	 * every other row gets borr and orange text, so at most one row is highlighted. The picture
	 * changes only when the category has a drawable for that row; otherwise the previous picture
	 * stays.
	 */
	public void setButtonInfo(int secicix){
		if(secicix==1){
			txt1.setBackgroundResource(R.drawable.borr2);
			txt1.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b11);
			}
			else if(ustsecici==2){
				img1.setImageResource(R.drawable.b21);
			}
			else if(ustsecici==3){
				img1.setImageResource(R.drawable.b31);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b41);
			}
			else if(ustsecici==5){
				img1.setImageResource(R.drawable.b51);
			}
		}
		else{
			txt1.setBackgroundResource(R.drawable.borr);
			txt1.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==2){
			txt2.setBackgroundResource(R.drawable.borr2);
			txt2.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b12);
			}
			else if(ustsecici==2){
				img1.setImageResource(R.drawable.b22);
			}
			else if(ustsecici==3){
				img1.setImageResource(R.drawable.b32);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b42);
			}
		}
		else{
			txt2.setBackgroundResource(R.drawable.borr);
			txt2.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==3){
			txt3.setBackgroundResource(R.drawable.borr2);
			txt3.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b13);
			}
			else if(ustsecici==3){
				img1.setImageResource(R.drawable.b33);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b43);
			}
		}
		else{
			txt3.setBackgroundResource(R.drawable.borr);
			txt3.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==4){
			txt4.setBackgroundResource(R.drawable.borr2);
			txt4.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b14);
			}
			else if(ustsecici==3){
				img1.setImageResource(R.drawable.b34);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b44);
			}
		}
		else{
			txt4.setBackgroundResource(R.drawable.borr);
			txt4.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==5){
			txt5.setBackgroundResource(R.drawable.borr2);
			txt5.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b15);
			}
			else if(ustsecici==3){
				img1.setImageResource(R.drawable.b35);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b45);
			}
		}
		else{
			txt5.setBackgroundResource(R.drawable.borr);
			txt5.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==6){
			txt6.setBackgroundResource(R.drawable.borr2);
			txt6.setTextColor(Color.WHITE);
			if(ustsecici==1){
				img1.setImageResource(R.drawable.b16);
			}
			else if(ustsecici==4){
				img1.setImageResource(R.drawable.b46);
			}
		}
		else{
			txt6.setBackgroundResource(R.drawable.borr);
			txt6.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==7){
			txt7.setBackgroundResource(R.drawable.borr2);
			txt7.setTextColor(Color.WHITE);
			if(ustsecici==4){
				img1.setImageResource(R.drawable.b47);
			}
		}
		else{
			txt7.setBackgroundResource(R.drawable.borr);
			txt7.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secicix==8){
			txt8.setBackgroundResource(R.drawable.borr2);
			txt8.setTextColor(Color.WHITE);
			if(ustsecici==4){
				img1.setImageResource(R.drawable.b48);
			}
		}
		else{
			txt8.setBackgroundResource(R.drawable.borr);
			txt8.setTextColor(Color.rgb(255, 170, 0));
		}
	}
	/**
	 * An owned weapon is equipped free. Otherwise the purchase goes through only when the money
	 * strictly exceeds the price. Both successful paths set weo11.silah and open weo11 once, and a
	 * failed purchase returns the flag unchanged as false.
	 */
	public boolean selectWeoSet(int secicix,int pricex,boolean mevcutx,String weoNamex){
		if(mevcutx==true){
			weo11.silah=weoNamex;
			sayfaDegis();
		}
		else{
			// Worked case: with 800 money, the 500 USP leaves 300 and returns true. With exactly
			// 500, the check fails, the toast shows and false is returned.
			if(weo11.para>pricex){
				weo11.para=weo11.para-pricex;
				weo11.silah=weoNamex;
				mevcutx=true;
				sayfaDegis();
			}
			else
				Toast.makeText(getApplicationContext(), "Money is not Enough. For the earn you must fire.", Toast.LENGTH_SHORT).show();
		}
		return mevcutx;
	}
}
