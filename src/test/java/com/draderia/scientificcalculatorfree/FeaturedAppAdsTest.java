/*
 * Robolectric tests for the featured-app choice a calculator makes when it starts. Each test
 * serves files from stubs/adserver through a local HttpServer on port 80, or serves nothing at
 * all. It then waits with Screen.settle and checks DradeRiaAds' static name and bitmap, the index
 * saved under "dradeRiaAds", and what FeaturedApps shows and opens.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The maker's ad list, fetched by a calculator at its start from the stand-in ad server in
 * stubs/adserver, served here on port 80 (stubs/hosts points www.adserver.example at this machine).
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturedAppAdsTest {

	private final SharedPreferences adsPreferences = RuntimeEnvironment.getApplication()
			.getSharedPreferences("DradeRiaAdsPreferences", Context.MODE_PRIVATE);
	private HttpServer server;
	private String adsList;

	@BeforeClass
	public static void answerContentAsAndroidDoes() {
		Screen.answerContentAsAndroidDoes();
	}

	@Before
	public void nothingChosenYet() {
		// These statics outlive activities and tests in the same JVM, so they are reset to the
		// "nothing chosen" values that the assertions compare against.
		DradeRiaAds.dradeRiaAdsAppName = "";
		DradeRiaAds.dradeRiaAdsImageBitmap = null;
	}

	private void serve() throws IOException {
		server = HttpServer.create(new InetSocketAddress(80), 0);
		server.createContext("/", exchange -> {
			Path file = Paths.get("stubs/adserver", exchange.getRequestURI().getPath());
			// When adsList is set, it replaces ads_list.js; otherwise the file is read from disk.
			// A missing file gives a null body, which is sent as 404 with length -1, meaning no
			// body.
			byte[] body = adsList != null && file.endsWith("ads_list.js") ? adsList.getBytes("UTF-8")
					: Files.exists(file) ? Files.readAllBytes(file) : null;
			exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".png") ? "image/png" : "application/javascript");
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
	}

	@After
	public void stopServing() {
		// Only tests that call serve() start a server, so it is null otherwise.
		if (server != null) {
			server.stop(0);
		}
	}

	private static Activity featuredApps(Activity calculator) {
		// The back press starts FeaturedApps, and building it from that intent passes along the
		// ACTIVITY_SIGNAL extra.
		calculator.onBackPressed();
		Intent intent = shadowOf(calculator).getNextStartedActivity();
		return Robolectric.buildActivity(FeaturedApps.class, intent).setup().get();
	}

	@Test
	public void choosesTheNextAppAfterTheSavedIndexSkippingThisAppAndShowsIt() throws Exception {
		// Starting from saved index 1, the served list must lead to "fractioncalculator" being
		// chosen, with the saved index ending at 0.
		adsPreferences.edit().putInt("dradeRiaAds", 1).commit();
		serve();
		ActivityController<ScientificCalculator> controller = Robolectric.buildActivity(ScientificCalculator.class).setup();
		Screen.settle(10000);

		assertEquals("fractioncalculator", DradeRiaAds.dradeRiaAdsAppName);
		assertEquals(0, adsPreferences.getInt("dradeRiaAds", -1));
		assertNotNull(DradeRiaAds.dradeRiaAdsImageBitmap);

		Activity featured = featuredApps(controller.get());
		assertEquals(View.VISIBLE, featured.findViewById(R.id.featuredApp_imageView).getVisibility());
		assertEquals("fractioncalculator", Screen.text(featured, R.id.featuredAppName_textView));
		featured.findViewById(R.id.featuredApp_imageView).performClick();
		// Clicking the image opens the market: address built from the chosen name.
		assertEquals("market://details?id=com.draderia.fractioncalculator",
				shadowOf(featured).getNextStartedActivity().getDataString());

		// Destroying the calculator sets the shared bitmap back to null.
		controller.pause().stop().destroy();
		assertNull(DradeRiaAds.dradeRiaAdsImageBitmap);
	}

	@Test
	public void aListHoldingOnlyThisAppChoosesNothing() throws Exception {
		// A list whose only entry is this app's own name leaves nothing chosen.
		adsList = "[{\"appName\": \"scientificcalculatorfree\"}]";
		serve();
		Robolectric.buildActivity(SimpleCalculator.class).setup();
		Screen.settle(2000);
		assertEquals("", DradeRiaAds.dradeRiaAdsAppName);
		assertNull(DradeRiaAds.dradeRiaAdsImageBitmap);
	}

	@Test
	public void withNothingServingNothingIsChosenOrShown() throws Exception {
		Activity calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		Screen.settle(2000);
		assertEquals("", DradeRiaAds.dradeRiaAdsAppName);
		assertEquals(View.GONE, featuredApps(calculator).findViewById(R.id.featuredApp_imageView).getVisibility());
	}
}
