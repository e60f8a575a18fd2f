package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class EventBroker implements nn2 {
   public boolean stopped = false;
   public final Map<String, jo2> publishers = new HashMap<>();
   /**
    * A single queue is shared by every publisher this broker creates.
    */
   public final LinkedBlockingQueue<yn2> queue = new LinkedBlockingQueue<>();

   /**
    * Each name maps to one publisher, so repeated calls with the same name return the same
    * instance.
    */
   @Override
   public synchronized pn2 a(String name) {
      jo2 publisher = this.publishers.get(name);
      if (publisher == null) {
         // The stopped flag is copied by value, so a later stop() leaves publishers that already
         // exist unchanged.
         publisher = new jo2(name, this.queue, this.stopped);
         this.publishers.put(name, publisher);
      }

      return publisher;
   }

   public void clear() {
      this.publishers.clear();
      this.queue.clear();
   }

   public LinkedBlockingQueue<yn2> getQueue() {
      return this.queue;
   }

   public List<String> getChannelNames() {
      return new ArrayList<>(this.publishers.keySet());
   }

   public List<jo2> getChannels() {
      return new ArrayList<>(this.publishers.values());
   }

   public void stop() {
      this.stopped = true;
   }
}
