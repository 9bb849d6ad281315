/*
 * A read-only child snapshot. It registers with its parent when constructed and unregisters in c.
 * Any write through m throws IllegalStateException, and registering a child through j or k throws
 * UnsupportedOperationException. f exposes the given observer combined with the parent's, while h
 * always returns null.
 */
package unnamed;

public final class ReadonlySnapshot extends e63 {

    public final e63 parent;
    public final nw0<Object, bu3> writeObserver;

    public ReadonlySnapshot(int id, i63 invalid, nw0<Object, bu3> observer, e63 parent) {
        super(id, invalid, null);
        this.parent = parent;
        parent.j(this);
        // If both the given observer and parent.f() exist, they are wrapped in a CombinedObserver
        // with the given one called first; otherwise whichever one is non-null is used, or null if
        // neither is.
        this.writeObserver = observer != null ? parent.f() == null ? observer : new CombinedObserver(observer, parent.f()) : parent.f();
    }

    @Override // unnamed.e63
    public void j(e63 child) {
        Object lock = d73.a;
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.e63
    public void l() {
    }

    @Override // unnamed.e63
    public void c() {
        if (this.c) {
            return;
        }
        // When the parent's d() no longer equals this snapshot's b_3, a() runs before
        // unregistering.
        if (this.b_3 != this.parent.d()) {
            this.a();
        }
        this.parent.k(this);
        super.c();
    }

    @Override // unnamed.e63
    public nw0<Object, bu3> h() {
        return null;
    }

    @Override // unnamed.e63
    public nw0<Object, bu3> f() {
        return this.writeObserver;
    }

    @Override // unnamed.e63
    public boolean g() {
        return true;
    }

    @Override // unnamed.e63
    public void k(e63 child) {
        Object lock = d73.a;
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.e63
    public e63 r(nw0 observer) {
        // Nesting yields a sibling that keeps the same id, invalid set and parent; only the
        // observer differs.
        return new ReadonlySnapshot(this.b_3, this.a, observer, this.parent);
    }

    @Override // unnamed.e63
    public void m(z93 state) {
        g73<e63> current = k63.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }
}
