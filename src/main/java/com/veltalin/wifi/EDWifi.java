package com.veltalin.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.common.help;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wi-Fi calls of the game, on the WifiManager handed in by InitWifiService.
 */
public class EDWifi
{
	static EDWifi _inst;
	public static EDWifi inst()
	{
		if(_inst == null) _inst = new EDWifi();
		return _inst;
	}

	WifiManager _wifiManager = null;

	public boolean InitWifiService(Object wifiService)
	{
		_wifiManager = wifiService instanceof WifiManager ? (WifiManager) wifiService : null;
		return _wifiManager != null;
	}

	/**
	 * Type 1 open, 2 WEP, 3 WPA/WPA2-PSK. Returns the network id, -1 when it cannot be added.
	 */
	public int Connect(String SSID, String Password, int Type)
	{
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = "\"" + SSID + "\"";
		if (Type == 1)
		{
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		}
		else if (Type == 2)
		{
			config.wepKeys[0] = "\"" + Password + "\"";
			config.wepTxKeyIndex = 0;
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
		}
		else if (Type == 3)
		{
			config.preSharedKey = "\"" + Password + "\"";
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
		}
		int netId = _wifiManager.addNetwork(config);
		if (netId == -1)
		{
			help.error("EDWifi 添加网络失败：" + SSID);
			return -1;
		}
		_wifiManager.enableNetwork(netId, true);
		return netId;
	}

	public String GetAllScanList()
	{
		JSONArray list = new JSONArray();
		try
		{
			for (ScanResult result : _wifiManager.getScanResults())
			{
				JSONObject item = new JSONObject();
				item.put("SSID", result.SSID);
				item.put("BSSID", result.BSSID);
				item.put("level", result.level);
				item.put("capabilities", result.capabilities);
				list.put(item);
			}
		}
		catch (JSONException e)
		{
			help.error("EDWifi GetAllScanList失败：" + e.getMessage());
		}
		return list.toString();
	}

	public String GetCurrentWifiInfo()
	{
		JSONObject info = new JSONObject();
		try
		{
			WifiInfo wifiInfo = _wifiManager.getConnectionInfo();
			info.put("SSID", wifiInfo.getSSID());
			info.put("BSSID", wifiInfo.getBSSID());
			info.put("rssi", wifiInfo.getRssi());
			info.put("ipAddress", Formatter.formatIpAddress(wifiInfo.getIpAddress()));
			info.put("networkId", wifiInfo.getNetworkId());
		}
		catch (JSONException e)
		{
			help.error("EDWifi GetCurrentWifiInfo失败：" + e.getMessage());
		}
		return info.toString();
	}
}
