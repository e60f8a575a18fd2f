package unnamed;

public final class SucceededFuture<V> extends je1<V> {
    private final V result;

    public SucceededFuture(re1 executor, V result) {
        super(executor);
        this.result = result;
    }

    @Override
    public V T0() {
        return result;
    }

    @Override
    public Throwable I() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
