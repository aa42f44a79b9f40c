package base;

/**
 * The common base of the holders in app.executors; kind tells which holder a subclass is.
 */
public abstract class BaseHolder {
    public final int kind;

    public BaseHolder(int kind) {
        this.kind = kind;
    }
}
