/*
 * Sends form-encoded HTTP POST requests with Apache HttpClient and reads the reply as text.
 * PostDemo wraps Post: it sends a fixed two-field JSON object and keeps the reply only when it
 * parses as JSON with the expected keys. Both methods print the stack trace and return null on
 * failure.
 */
package com.veltalin.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class EDHttp {

	/**
	 * Returns the parsed reply. It returns null when Post fails, when the reply is not valid JSON,
	 * or when the reply lacks a string key3 or an object key4.
	 */
	public static JSONObject PostDemo(String sendUrl,String rpcCmd,JSONObject data) throws JSONException {
		JSONObject rtnData = null;
		try {
			// 发送数据
			JSONObject sendData = new JSONObject();
			sendData.put("key1", UUID.randomUUID().toString());
			sendData.put("key2", "test_string");
			// 使用httppost发送数据
			String json_received = Post(sendUrl, "data", sendData.toString());
			if (json_received == null) {
				return null;
			}
			// 转成json
			rtnData = new JSONObject(json_received);
		
			// These lookups only validate the reply. A missing or mistyped key throws
			// JSONException, and the catch below turns that into a null result.
			rtnData.getString("key3");
			rtnData.getJSONObject("key4");
		} catch (Exception e) {
			rtnData = null;
			e.printStackTrace();
		}
		return rtnData;
	}

	/**
	 * Posts one form field, param=data, URL-encoded as UTF-8, and returns the response body with
	 * its line breaks dropped. For example, a body on lines "ab" and "cd" returns "abcd". Any
	 * exception gives null.
	 */
	public static String Post(String url, String param, String data) {
		String result = null;
		BufferedReader reader = null;
		HttpClient httpClient = null;
		try {
			httpClient = new DefaultHttpClient();
			HttpPost httpPost = new HttpPost();
			httpPost.setURI(new URI(url));

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(param, data));
			UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
			httpPost.setEntity(entity);
			HttpResponse response = httpClient.execute(httpPost);
			reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
			StringBuffer strBuffer = new StringBuffer("");
			String line = null;
			while ((line = reader.readLine()) != null) {
				strBuffer.append(line);
			}
			result = strBuffer.toString();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (httpClient != null) {
				// Each call builds its own client, so shutting down its connection manager here
				// releases that call's connections.
				httpClient.getConnectionManager().shutdown();
			}
		}
		return result;
	}

}
