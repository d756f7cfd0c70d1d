/*
 * Builds and posts local Android notifications: CreatePush assembles a Notification from title,
 * text and icons, and PushLocal posts it through NotificationManager.
 */
package com.veltalin.push;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.common.help;

public class EDPushTool
{
	@SuppressLint("NewApi")
	static public void PushLocal(Context context, String pushForwardClassName, boolean isForeground, String pushTitle, String pushContent, int smallIcon, int largeIcon)
	{
		try
		{
			Notification noti = CreatePush(context, pushForwardClassName, isForeground, pushTitle, pushContent, smallIcon, largeIcon);
			NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// With a fixed id, each new notification replaces the one shown before instead of
			// adding another.
			int id = 1; // 以后此通知修改如此Id
			mNM.notify(id, noti);
			help.log("本地推送" + "  finished");
		}
		catch (Exception e)
		{
			// Any exception is only logged; nothing is rethrown to the caller.
			help.error("EDPushTool 推送失败:" + e.getMessage());
		}
	}
	@SuppressLint("NewApi")
	public static Notification CreatePush(Context context, String pushForwardClassName, boolean isForeground, String pushTitle, String pushContent, int smallIcon, int largeIcon)
	{ 
		Notification notification = null;
		try
		{
			help.log("创建推送，标题：" + pushTitle + ",内容：" + pushContent );
			Resources res = context.getResources();
			Notification.Builder builder = new Notification.Builder(context); 

			// largeIcon is a resource id decoded into a bitmap; smallIcon is passed as an id.
			builder.setContentTitle(pushTitle) .setContentText(pushContent).setSmallIcon(smallIcon).setLargeIcon(BitmapFactory.decodeResource(res, largeIcon));

			if (pushForwardClassName != null)
			{
				// 点击通知后跳转的界面类
				Intent notificationIntent = new Intent(context, Class.forName(pushForwardClassName));
				PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
				builder.setContentIntent(contentIntent); 
			}
			if (isForeground)
			{
				// Only foreground pushes get a ticker and the default sound, vibration and lights.
				builder.setTicker(pushContent);
				builder.setDefaults(Notification.DEFAULT_ALL);

			}
			notification = builder.build();
		}
		catch (Exception e)
		{
			help.error("EDPushTool 创建推送失败: " + e.getMessage());
		}
		// Null when building failed.
		return notification;
	}
}
