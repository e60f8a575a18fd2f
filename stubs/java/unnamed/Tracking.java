/* Stand-in for the event message of the maker's statistics SDK (not served): a name and its JSON content. */
package unnamed;

public final class Tracking {
    private Tracking() {
    }

    public static final class Event {
        private final String name;
        private final String content;

        private Event(String name, String content) {
            this.name = name;
            this.content = content;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public static final class Builder {
            private String name = "";
            private String content = "";

            public Builder setName(String name) {
                this.name = name;
                return this;
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Event build() {
                return new Event(name, content);
            }
        }
    }
}
