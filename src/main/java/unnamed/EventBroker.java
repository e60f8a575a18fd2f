/*
 * Hands out SubstituteLogger instances by name, creating each one on its first request and
 * returning the same one afterwards. All loggers write to the one shared queue, which a consumer
 * drains through getQueue. Each logger receives the stopped value at creation as a boolean copy,
 * so stop() affects only loggers created after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class EventBroker implements ILoggerFactory {
   public boolean stopped = false;
   public final Map<String, SubstituteLogger> publishers = new HashMap<>();
   public final LinkedBlockingQueue<SubstituteLoggingEvent> queue = new LinkedBlockingQueue<>();

   /**
    * Synchronized so that two callers asking for the same new name cannot create two loggers.
    */
   @Override
   public synchronized Logger getLogger(String name) {
      SubstituteLogger publisher = this.publishers.get(name);
      if (publisher == null) {
         publisher = new SubstituteLogger(name, this.queue, this.stopped);
         this.publishers.put(name, publisher);
      }

      return publisher;
   }

   /**
    * Drops every logger and queued event; a later getLogger call creates a new logger even for a
    * name used before.
    */
   public void clear() {
      this.publishers.clear();
      this.queue.clear();
   }

   public LinkedBlockingQueue<SubstituteLoggingEvent> getQueue() {
      return this.queue;
   }

   /**
    * Both list methods return copies, so later map changes do not show up in them.
    */
   public List<String> getChannelNames() {
      return new ArrayList<>(this.publishers.keySet());
   }

   public List<SubstituteLogger> getChannels() {
      return new ArrayList<>(this.publishers.values());
   }

   public void stop() {
      this.stopped = true;
   }
}
