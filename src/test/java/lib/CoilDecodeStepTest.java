/*
 * Drives d6.DecodeStep directly under Robolectric. A disk-sourced empty buffer and a registry
 * holding a single stub decoder go in, and the step is invoked with a scope and a continuation.
 * The test then checks that the drawable coming out is exactly the one the stub produced.
 */
package lib;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.decode.DataSource;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.decode.ImageSources;
import coil.fetch.FetchResult;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.RequestService;
import coil.size.Size;
import coil.util.SystemCallbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.GlobalScope;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the Context the loader and builders need, and the plain Application keeps
 * the app's own startup out of the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoilDecodeStepTest {
    @Test
    public void decodeStepDecodesTheFetchedSourceWithTheComponents() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        ColorDrawable image = new ColorDrawable(0xFFFF0000);
        // Ignores its source, options and loader and always returns the same ColorDrawable, which
        // lets the final check compare identity. The false flag marks the result as not sampled.
        Decoder.Factory decoders = (source, options, loader) -> continuation -> new DecodeResult(image, false);
        ImageLoader loader = new ImageLoader.Builder(context).build();
        RequestService service = new RequestService(loader, new SystemCallbacks((RealImageLoader) loader, context, false), null);
        ImageRequest request = new ImageRequest.Builder(context).data("picture").build();

        Ref.ObjectRef<FetchResult> fetched = new Ref.ObjectRef<>();
        // An empty buffer is enough, because the stub decoder never reads from it.
        fetched.element = new SourceResult(ImageSources.create(new Buffer(), context), null, DataSource.DISK);
        Ref.ObjectRef<ComponentRegistry> components = new Ref.ObjectRef<>();
        // The registry holds only the stub decoder, so it is the only one the step can pick.
        components.element = new ComponentRegistry.Builder().add(decoders).build();
        Ref.ObjectRef<Options> options = new Ref.ObjectRef<>();
        options.element = service.options(request, Size.ORIGINAL);

        d6.DecodeStep step = new d6.DecodeStep(new d6.a_2(new EngineInterceptor(loader, service, null)),
                fetched, components, request, "picture", options, EventListener.NONE, null);
        // Called straight with a do-nothing continuation. The cast below assumes the step finishes
        // without suspending, since a suspended call would return the suspension marker, not a
        // result.
        Object result = step.invoke(GlobalScope.INSTANCE, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
            }
        });
        // assertSame rather than assertEquals: the drawable must be the very instance the stub
        // built, showing that decoding went through the registered components.
        assertSame(image, ((EngineInterceptor.ExecuteResult) result).getDrawable());
    }
}
