/*
 * Wires a graph of providers for one child scope of the parent component s0. The constructor
 * builds each provider field in dependency order, drawing on the parent's providers (directly and
 * through s0.X1), the module c and the source d, and merges many of them into typed sets with set
 * builders. The four overridden methods then pull finished objects out of that graph: c() and d()
 * assemble composite results from several providers, while a() and b() each return one.
 */
package b.c.b.a.g.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class lt extends c60 {
    public final mt s0;
    /**
     * Created with the instance and handed on once: a goes into ke0 when q is built, and b_4 into
     * qz when X is built.
     */
    public final le0 a = new le0();
    public final rz b_4 = new rz();
    /**
     * Module and source are kept because d() reads them again after construction, c through wy.a,
     * uy.a and ty.a, and d through its b_4 and a fields.
     */
    public final ry c;
    public final b60 d;
    public final pz e;
    public final o00 f;
    public vm1<q8> g;
    public vm1<t01> h;
    public vm1<JSONObject> i;
    public vm1<rx1> j;
    public vm1<bv> k;
    public vm1<xu> l;
    public vm1<dv> m;
    public vm1<Set<b50<h10>>> n;
    public vm1<vp> o;
    public vm1<je0> p;
    public vm1<b50<h10>> q;
    public vm1<Set<b50<h10>>> r;
    public vm1<g10> s;
    public vm1<b11> t;
    public vm1<View> u;
    public vm1<vu> v;
    public vm1<b50<v00>> w;
    public vm1<b50<e10>> x;
    public vm1<Set<b50<e10>>> y;
    public vm1<Set<b50<e10>>> z;
    public vm1<d10> A;
    public vm1<d70> B;
    public vm1<Set<b50<v00>>> C;
    public vm1<sg> D;
    public vm1<View> E;
    public vm1<h70> F;
    public vm1<b50<v00>> G;
    public vm1<Set<b50<v00>>> H;
    public vm1<m10> I;
    public vm1<b50<n12>> J;
    public vm1<Set<b50<n12>>> K;
    public vm1<q00> L;
    public vm1<k50> M;
    public vm1<b50<g50>> N;
    public vm1<Set<b50<g50>>> O;
    public vm1<f50> P;
    public vm1<b50<b20>> Q;
    public vm1<b70> R;
    public vm1<b50<b20>> S;
    public vm1<b50<b20>> T;
    public vm1<Set<b50<b20>>> U;
    public vm1<w10> V;
    public vm1<vy> W;
    public vm1<b50<b.c.b.a.a.r.a.o>> X;
    public vm1<Set<b50<b.c.b.a.a.r.a.o>>> Y;
    public vm1<b50<b.c.b.a.a.r.a.o>> Z;
    public vm1<Set<b50<b.c.b.a.a.r.a.o>>> a0;
    public vm1<j20> b0;
    public vm1<Set<b50<b.c.b.a.a.k.a_2>>> c0;
    public vm1<q50> d0;
    public vm1<f70> e0;
    public vm1<Set<b50<u40>>> f0;
    public vm1<Set<b50<u40>>> g0;
    public vm1<x40> h0;
    public vm1<s60> i0;
    public vm1<Set<b50<vx1>>> j0;
    public vm1<Set<b50<vx1>>> k0;
    public vm1<a50> l0;
    public vm1<pg> m0;
    public vm1<b.c.b.a.a.r.d_2> n0;
    public vm1<b50<c30>> o0;
    public vm1<Set<b50<c30>>> p0;
    public vm1<w20> q0;
    public vm1<sd0> r0;

    public lt(mt parent, ry module, b60 source, zs deps) {
        // Assigned first because nearly every later step reads providers from s0 or s0.X1; running
        // any of them earlier would throw a NullPointerException.
        this.s0 = parent;
        this.c = module;
        this.d = source;
        e = new pz();
        f = new o00();
        // Every field is assigned before it is passed to a later constructor, since a field not
        // yet assigned would be passed as null; keep this top-to-bottom order when inserting
        // steps.
        this.g = lm1.a(new mv(this.s0.X1.M));
        // h is stored without wrapping and cast back to uy on the next line, so that cast holds
        // only while h is created as a uy; o and p below follow the same rule.
        h = new uy(module);
        this.i = lm1.a(new rv((uy) h));
        this.j = lm1.a(new jv(h, this.s0.X1.j, this.i, w60.a));
        this.k = lm1.a(new ev(this.s0.i, this.j));
        l = lm1.a(new hv(this.j, this.g, (vm1) y21.a));
        this.m = lm1.a(iv.a(this.g, this.k, this.s0.X1.c, l, this.s0.X1.g));
        this.n = lm1.a(new lv(this.m, (vm1) b31.a, this.i));
        this.o = new q60(source);
        p = new ie0((q60) this.o);
        this.q = new ke0(this.a, (ie0) p);

        // Each set builder takes single providers in "a" and set providers in "b".
        tm1 builder = sm1.a(1, 3);
        builder.b.add(this.s0.p1);
        builder.b.add(this.s0.q1);
        builder.b.add(this.n);
        builder.a.add(this.q);
        // The built set is consumed as an sm1, hence the cast in n10 and in every later consumer
        // of a builder result.
        this.r = builder.a();
        this.s = lm1.a(new n10((sm1) this.r));
        this.t = new wy(module);
        u = new r60(source);
        // v is shared by four wrappers (w, x, J and Q), which feed four different sets.
        this.v = lm1.a(uu.a(this.s0.i, this.t, h, this.s0.S0, (r60) u, this.s0.X1.D));
        this.w = new lz(this.v, (vm1) b31.a);
        this.x = new kz(this.v, (vm1) b31.a);
        this.y = lm1.a(new kv(this.m, (vm1) b31.a, this.i));

        // The builder variable is reused, so each result must be read into its field before the
        // next sm1.a call replaces it.
        builder = sm1.a(3, 3);
        builder.a.add(this.s0.w1);
        builder.a.add(this.s0.x1);
        builder.b.add(this.s0.y1);
        builder.b.add(this.s0.z1);
        builder.a.add(this.x);
        builder.b.add(this.y);
        z = builder.a();
        A = lm1.a(new f10((sm1) z));
        B = lm1.a(new c70(A, h));
        C = new i60(source, B);
        D = new l60(source, this.s0.i, this.s0.N);
        E = new h60(source);
        F = lm1.a(new g70(D, this.s0.i, this.s0.X1.t, (h60) E, x60.a));
        G = new n60(source, F, (vm1) b31.a);

        builder = sm1.a(4, 3);
        builder.a.add(this.s0.r1);
        builder.b.add(this.s0.s1);
        builder.b.add(this.s0.t1);
        builder.a.add(this.s0.v1);
        builder.a.add(this.w);
        builder.b.add(C);
        builder.a.add(G);
        H = builder.a();
        I = lm1.a(new v10((sm1) H));
        J = new iz(this.v, (vm1) b31.a);

        builder = sm1.a(3, 2);
        builder.a.add(this.s0.A1);
        builder.a.add(this.s0.B1);
        builder.b.add(this.s0.C1);
        builder.b.add(this.s0.D1);
        builder.a.add(J);
        K = builder.a();
        L = lm1.a(new s00((sm1) K));
        M = lm1.a(new j50(h, this.s0.S0));
        N = new jz(M, (vm1) b31.a);

        builder = sm1.a(1, 1);
        builder.b.add(this.s0.E1);
        builder.a.add(N);
        O = builder.a();
        P = lm1.a(new i50((sm1) O));
        Q = new nz(this.v, (vm1) b31.a);
        R = lm1.a(new a70(this.s0.i, this.o, h, this.s0.X1.j, x60.a));
        S = new k60(source, R);
        T = new f60(source, this.s0.W, this.s0.X1.j, h, this.s0.N);

        builder = sm1.a(7, 3);
        builder.a.add(this.s0.F1);
        builder.a.add(this.s0.G1);
        builder.a.add(this.s0.H1);
        builder.b.add(this.s0.I1);
        builder.b.add(this.s0.J1);
        builder.b.add(this.s0.K1);
        builder.a.add(this.s0.L1);
        builder.a.add(Q);
        builder.a.add(S);
        builder.a.add(T);
        U = builder.a();
        V = lm1.a(new x10((sm1) U));
        // W depends on I, the merged v00 set, so it must follow I; d() also reads W.
        W = lm1.a(new zy(I));
        X = new qz(b_4, W);
        Y = lm1.a(new nv(this.m, (vm1) b31.a, this.i));
        Z = new j60(source, R);

        builder = sm1.a(2, 2);
        builder.b.add(this.s0.Q1);
        builder.a.add(X);
        builder.b.add(Y);
        builder.a.add(Z);
        a0 = builder.a();
        this.b0 = lm1.a(new m20((sm1) a0));

        builder = sm1.a(0, 1);
        builder.b.add(this.s0.R1);
        c0 = builder.a();
        d0 = lm1.a(new v50((sm1) c0));
        e0 = lm1.a(new e70(this.s));
        this.f0 = new p60(e0);

        builder = sm1.a(0, 1);
        builder.b.add(this.f0);
        g0 = builder.a();
        h0 = lm1.a(new y40((sm1) g0));
        i0 = lm1.a(new u60(this.b0, h0));
        this.j0 = lm1.a(new ov(this.m, (vm1) b31.a, this.i));

        builder = sm1.a(0, 2);
        builder.b.add(this.s0.V1);
        builder.b.add(this.j0);
        k0 = builder.a();
        l0 = lm1.a(new c50(this.s0.W, (sm1) k0, h));
        m0 = lm1.a(r00.a(f, this.s0.W, this.s0.X1.j, h, this.s0.X1.N));
        n0 = lm1.a(new oz(e, this.s0.W, m0));
        this.o0 = new o60(source, this.s0.X1.c);

        builder = sm1.a(1, 1);
        builder.b.add(this.s0.W1);
        builder.a.add(this.o0);
        p0 = builder.a();
        q0 = lm1.a(new y20((sm1) p0));
        // r0 takes thirteen providers from across the graph, including L, I, b0, m and q0, so it
        // has to be built last.
        r0 = lm1.a(fe0.a(L, I, this.s0.U1, this.b0, this.s0.P1, this.s0.X1.c, l0, this.m, n0, this.s, m0, this.s0.X1.D, q0));
    }

    @Override
    public final gp0 c() {
        // Calls get() on seven providers in argument order each time c() runs.
        return new gp0(L.get(), A.get(), I.get(), V.get(), s0.P1.get(), b0.get(), d0.get());
    }

    @Override
    public final a60 d() {
        // The module-derived values are fetched through static helpers on c; uy.a(c) is called
        // twice, once for ey and once for m00.
        ey events = new ey(wy.a(c), uy.a(c), this.s.get(), V.get(), s0.f.j, new m00(uy.a(c), ty.a(c)));
        Context context = s0.W.get();
        vp settings = d.b_4;
        // Pairs F's value with ol.f, then wraps the pair in a one-element collection from t51.o
        // for r40.
        b50 listener = new b50<>(F.get(), ol.f);
        b.c.b.a.c.p.d_2.T0(listener, "Cannot return null from a non-@Nullable @Provides method");
        r40 listeners = new r40(t51.o(listener));
        y60 moduleValue = d.a;
        b.c.b.a.c.p.d_2.T0(moduleValue, "Cannot return null from a non-@Nullable @Provides method");
        return new a60(events, context, settings, listeners, moduleValue, W.get(), s0.X1.R.get());
    }

    @Override
    public final g10 a() {
        // Returns from s, the same provider that also feeds e0 and r0.
        return s.get();
    }

    @Override
    public final d10 b() {
        // Returns from A, which also feeds B.
        return A.get();
    }
}
