/*
 * Sets up a screen whose buttons each trigger one push-service operation on the static EDPush API,
 * passing this activity as the context. onCreate registers this activity as the click listener on
 * every listed button, and onClick switches on the clicked view's id to choose the call. onDestroy
 * unbinds the push service before the activity is torn down. The public Wi-Fi methods forward to
 * the EDWifi singleton, and InitWifiService hands it the system Wi-Fi service object.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.common.help;
import com.veltalin.push.EDPush;
import com.veltalin.wifi.EDWifi;
import com.unity3d.ads.R;

public class DemoActivity extends Activity implements View.OnClickListener  
{

	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.mipmap.app_icon);
	     
		// One local variable is reused for every button, since only the listener registration is
		// needed and no button references are kept.
		Button btn = (Button) findViewById(R.id.ssdk_sina_web_title_id);
	    btn.setOnClickListener(this);
					
		btn = (Button) findViewById(R.id.ssdk_sms_id_et_put_identify);
	    btn.setOnClickListener(this);
	    
	    btn = (Button) findViewById(R.id.ssdk_sms_id_clCountry);
	    btn.setOnClickListener(this);
	    
	    btn = (Button) findViewById(R.id.ssdk_sms_id_tv_title);
	    btn.setOnClickListener(this);
	    
	    btn = (Button) findViewById(R.id.ssdk_sms_id_ll_back);
	    btn.setOnClickListener(this);

	    btn = (Button) findViewById(R.id.ssdk_sms_id_ivSearch);
	    btn.setOnClickListener(this);
	    
	    btn = (Button) findViewById(R.id.ssdk_sms_id_llTitle);
	    btn.setOnClickListener(this);
	    
	    btn = (Button) findViewById(R.id.ssdk_sms_id_llSearch);
	    btn.setOnClickListener(this);
	}
	
	public void onClick(View v) 
	{

	   	// The id is logged before dispatch, so clicks that reach the default branch and do nothing
	   	// still appear in the log.
	   	int id = v.getId();
	   	
	   	help.log("点击id：" + id);
	   	
    	switch(id)
   		{
	   		case R.id.ssdk_sina_web_title_id:
	   			EDPush.PushLocal(this, "com.main.DemoActivity", "测试推送标题", "测试推送内容", R.drawable.jpush_ic_richpush_actionbar_back);		
	   			break;
   		
	    	case R.id.ssdk_sms_id_clCountry:
	    		EDPush.StartService(this, "");
	    		break;
	    		
	    	case R.id.ssdk_sms_id_ll_back:
	    		EDPush.BindService(this, "");
	    		break;
	    		
	    	case R.id.ssdk_sms_id_tv_title:
	    		EDPush.StopService(this);
	    		break;
	    	
	    	case R.id.ssdk_sms_id_llTitle:
	    		EDPush.StartAndBindPush(this, "");
	    		break;
	    		
	    	case R.id.ssdk_sms_id_ivSearch:
	    		EDPush.UnbindService(this);
	    		break;
	    		
	    	case R.id.ssdk_sms_id_llSearch:
	    		EDPush.EndAndUnbindPush(this);
	    		break;
	    		
	    	case R.id.ssdk_sms_id_et_put_identify:
	    		// Restart passes a comma-separated list of key:value pairs with the server ip,
	    		// port, this device's id from help.getDeviceId, and a logon command name; the
	    		// other start and bind calls pass an empty string instead.
	    		String s = "ip:push-server.example,port:10102,deviceId:"
	    				+ help.getDeviceId(this)
	    				+ ",rpcCmdLogon:push.logic_common.on_logon";
	    		EDPush.RestartService(this, s);
	    		break;
	    		
	    	default :	    		 
	    		break;
    	}
	}
   	
	
	@Override 
	protected void onDestroy() 
	{
		// Unbinding comes before super.onDestroy, while this activity is still a usable context.
		EDPush.UnbindService(this);
		super.onDestroy();
	}
	
	public boolean InitWifiService()
	{
		// The boolean result is returned straight from EDWifi.
		return EDWifi.inst().InitWifiService(getSystemService(Context.WIFI_SERVICE));
	}
	
	public int Connect(String SSID, String Password, int Type)
	{
		// Type and the returned int pass through unchanged, and their meaning is set by EDWifi.
		return EDWifi.inst().Connect(SSID, Password, Type);
	}
	
	public String GetAllScanList()
	{
		return EDWifi.inst().GetAllScanList();
	}
	
	public String GetCurrentWifiInfo()
	{
		return EDWifi.inst().GetCurrentWifiInfo();
	}
}
