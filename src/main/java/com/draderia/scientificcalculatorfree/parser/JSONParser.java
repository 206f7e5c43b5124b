package com.draderia.scientificcalculatorfree.parser;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class JSONParser {
	
	// Fetch the trimmed response body of the given URL, or "error" on failure
	public static String getJson(String url) {
		
		String json = "";
		HttpClient httpClient = new DefaultHttpClient();
		try {
			
			HttpGet httpGet = new HttpGet(url);
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			String content = httpClient.execute(httpGet, responseHandler);
			json = content.trim();
			
		} catch(Exception e) {
			
			e.printStackTrace();
			json = "error";
			
		} finally {
			
			// Each call makes its own client, so its pooled connections close with it.
			httpClient.getConnectionManager().shutdown();
			
		}
		return json;
	}
	
}
