/*
 * Runs under Robolectric so the keystore, webkit, ad-measurement and View classes behave as on a
 * device. The first test builds objects through the CanvasUtils$$ExternalSyntheticApiModelOutline0
 * helpers and checks that each keeps the values passed in. The second hands two views to the
 * helpers and checks that each view recorded where its alpha attribute came from.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {

    @Test
    public void buildersKeepWhatTheyAreGiven() {
        KeyGenParameterSpec spec = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .m("alias", KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY).build();
        assertEquals("alias", spec.getKeystoreAlias());
        // The two purpose flags are OR-ed together, so getPurposes must return the same combined
        // bits, not either flag alone.
        assertEquals(KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY, spec.getPurposes());

        WebMessagePort[] ports = new WebMessagePort[1];
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m("data", ports);
        assertEquals("data", message.getData());
        // This is assertSame, not assertEquals: the message must hold the very array passed in,
        // not a copy of it.
        assertSame(ports, message.getPorts());

        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("sdk").build()
                .getAdsSdkName());

        Uri destination = Uri.parse("https://example.com");
        List<WebTriggerParams> params = Arrays.asList(
                new WebTriggerParams.Builder(Uri.parse("https://example.com/trigger")).build());
        WebTriggerRegistrationRequest request =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(params, destination).build();
        assertEquals(destination, request.getDestination());
        assertEquals(params, request.getTriggerParams());

        // These three calls assert nothing; the test only needs them to return without throwing.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2();
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1();
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m$2();
    }

    @Test
    public void viewForwardersSaveTheAttributeData() {
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.alpha};
        AttributeSet attributeSet = Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build();
        // View records attribute source data only while this static debug flag is on, so without
        // it the map checks below would fail. The finally block resets it because every test in
        // the process shares the flag.
        View.sDebugViewAttributes = true;
        try {
            RecyclerView recyclerView = new RecyclerView(context);
            // One TypedArray serves both views and is recycled only after its second use.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrs);
            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, attrs, attributeSet, typedArray, 0, 0);
            assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(android.R.attr.alpha));

            ViewPager2 viewPager = new ViewPager2(context);
            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(viewPager, context, attrs, attributeSet, typedArray, 0, 0);
            assertTrue(viewPager.getAttributeSourceResourceMap().containsKey(android.R.attr.alpha));
            typedArray.recycle();
        } finally {
            View.sDebugViewAttributes = false;
        }
    }
}
