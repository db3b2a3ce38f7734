/*
 * Helpers for Compose-hosted views. One keeps a per-Context cache of state streams that follow the
 * system animator duration scale. The other looks up the parent composition stored as a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.lannotra.direct.R;

import java.util.LinkedHashMap;

public abstract class ViewCompositionUtils {
   public static final LinkedHashMap scaleCache = new LinkedHashMap<>();

   // One animator-duration-scale state per context, created on first use
   public static final StateStream getAnimationScaleState(Context context) {
      LinkedHashMap cache = ViewCompositionUtils.scaleCache;
      StateStream state;
      // The lookup and the creation both run under the map's lock, so concurrent callers with the
      // same context share one state.
      synchronized (cache) {
         Object cached = cache.get(context);
         if (cached == null) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
            EventChannel channel = ChannelFactory.create(-1, 6, null);
            Handler handler = StringResources.handlerFor(Looper.getMainLooper());
            ScaleObserver observer = new ScaleObserver(channel, handler);
            ScaleFlowProducer producer = new ScaleFlowProducer(contentResolver, uriFor, observer, channel, context, null);
            ProducerFlow flow = new ProducerFlow(producer);
            SupervisorHandle job = Candidates.supervisorJob();
            CoroutineScopeMain dispatcher = DispatchersIo.dispatcher;
            // A supervisor job on the main dispatcher, so the failure of one child does not cancel
            // the scope.
            ScopeContext scopeContext = Candidates.plus(job, DispatchersMain.main);
            // The initial value is the current global setting, read synchronously and defaulting
            // to 1.0 when unset, so the state has a value before the flow emits.
            cached = ComposerUtils.stateIn(flow, new ContextScope(scopeContext), SharingPolicy.create(3, 0L),
                    Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
            cache.put(context, cached);
         }
         state = (StateStream) cached;
      }
      return state;
   }

   public static final ParentComposition getCompositionContext(View view) {
      Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
      // Returns null when the tag is missing or holds another type.
      return tag instanceof ParentComposition ? (ParentComposition) tag : null;
   }
}
