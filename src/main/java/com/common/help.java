package com.common;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 公共帮助方法：日志、应用私有文件读写、提示和设备id
 */
public class help
{
	static final String TAG = "help";

	public static void log(String msg)
	{
		Log.d(TAG, msg);
	}

	public static void error(String msg)
	{
		Log.e(TAG, msg);
	}

	// Writes the app's private file of that name, replacing what it held.
	public static void writeFileData(Context context, String fileName, String data)
	{
		try
		{
			FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			out.write(data.getBytes("UTF-8"));
			out.close();
		}
		catch (Exception e)
		{
			error("writeFileData失败：" + fileName + "，" + e.getMessage());
		}
	}

	// Reads the app's private file of that name; null when it cannot be read.
	public static String readFileData(Context context, String fileName)
	{
		try
		{
			FileInputStream in = context.openFileInput(fileName);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1)
				bytes.write(buffer, 0, n);
			in.close();
			return bytes.toString("UTF-8");
		}
		catch (Exception e)
		{
			error("readFileData失败：" + fileName + "，" + e.getMessage());
			return null;
		}
	}

	public static void showMini(Context context, String msg)
	{
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	public static String getDeviceId(Context context)
	{
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
