/*
 * Builds and holds a graph of vm1-typed providers, each made from constructor arguments, fields of
 * the at instance X1, or providers assigned earlier in the constructor, so the order of
 * assignments follows the order of dependencies. Several providers are gathered into sets by sm1
 * builders and into keyed maps by qm1 builders, and those collections feed further providers, such
 * as l1, which receives the six-entry renderer map. The component passes itself, wrapped by nm1.a,
 * into several renderer providers. Each call to b() reads current values from many of these
 * providers and combines them into one xy<a60>, while a(...) creates an lt bound to this
 * component.
 */
package b.c.b.a.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Extends t60 and overrides its a and b methods; the first seven fields keep constructor
 * arguments, and the vm1 fields are public and not final.
 */
public final class mt extends t60 {
    /**
     * The constructor reads fields such as X1.y, X1.i and X1.q while wiring, so their values at
     * that moment are what get captured; b() reads X1.e and X1.b_4 again on each call.
     */
    public final at X1;
    /**
     * Read in b() together with P, and the matching constructor argument also goes with P into the
     * bz, ez, cz and dz constructors for r1, w1, A1 and F1.
     */
    public final az a;
    /**
     * The matching constructor argument is passed, with v and b31.a, to eight set providers: w, G,
     * p1, s1, y1, C1, I1 and M1.
     */
    public final jg0 b_4;
    /**
     * Used three times on every b() call through k00.a(this.c); the matching argument builds g, N,
     * Q, W, Z, R0 and g1 at construction.
     */
    public final d00 c;
    public final w11 d;
    /**
     * Handed unchanged into the result of every b() call.
     */
    public final b11 e;
    /**
     * The matching argument builds x, E0, Q0, i1 and most of the set providers near the end of the
     * constructor.
     */
    public final n30 f;
    public vm1<String> g;
    public vm1<u11> h;
    public vm1<Context> i;
    public vm1<hi> j;
    public vm1<q11> k;
    public vm1<b50<w00>> l;
    public vm1<String> m;
    public vm1<String> n;
    public vm1<h02> o;
    public vm1<vz0> p;
    public vm1<ze0> q;
    public vm1<b50<w00>> r;
    public vm1<wf0> s;
    public vm1<nf0> t;
    public vm1<b50<w00>> u;
    public vm1<sg0> v;
    public vm1<Set<b50<w00>>> w;
    public vm1<Set<b50<w00>>> x;
    public vm1<lf0> y;
    public vm1<lf0> z;
    public vm1<Map<v31, lf0>> A;
    public vm1<jf0> B;
    public vm1<Set<b50<e41>>> C;
    public vm1 D;
    public vm1<yf0> E;
    public vm1<b50<e41>> F;
    public vm1<Set<b50<e41>>> G;
    public vm1<bk0> H;
    public vm1<dk0> I;
    public vm1<b50<e41>> J;
    public vm1<Set<b50<e41>>> K;
    public vm1 L;
    public vm1<y31> M;
    public vm1<c11> N;
    public vm1<xh> O;
    public vm1<hz> P;
    public vm1<String> Q;
    public vm1<ys0> R;
    public vm1<ks0> S;
    public vm1<as0> T;
    public vm1<Set<String>> U;
    public vm1<wu0> V;
    public vm1<Context> W;
    public vm1<au0> X;
    public vm1 Y;
    public vm1<Bundle> Z;
    public vm1<fv0> a0;
    public vm1<ut0> b0;
    public vm1<ApplicationInfo> c0;
    public vm1<PackageInfo> d0;
    public vm1<dv0> e0;
    public vm1<kv0> f0;
    public vm1<cw0> g0;
    public vm1<ps0> h0;
    public vm1<it0> i0;
    public vm1<r71<String>> j0;
    public vm1<ds0> k0;
    public vm1<xv0> l0;
    public vm1<rw0> m0;
    public vm1<ju0> n0;
    public vm1<tv0> o0;
    public vm1<fu0> p0;
    public vm1<nu0> q0;
    public vm1<us0> r0;
    public vm1<bq0> s0;
    public vm1<ov0> t0;
    public vm1<bt0> u0;
    /**
     * Holds the 25 signal providers gathered in the constructor; w0 wraps this set and x0 joins w0
     * with M.
     */
    public vm1<Set<hw0<? extends dw0<Bundle>>>> v0;
    public vm1<gw0<Bundle>> w0;
    public vm1<r71<Bundle>> x0;
    public vm1<tj0> y0;
    public vm1<vj0> z0;
    public vm1<fk0> A0;
    public vm1<zj0> B0;
    public vm1<b50<w00>> C0;
    public vm1<Set<b50<w00>>> D0;
    public vm1<u00> E0;
    public vm1<b50<x20>> F0;
    public vm1<ki> G0;
    public vm1<tz> H0;
    public vm1<b50<x20>> I0;
    public vm1<b50<x20>> J0;
    public vm1 K0;
    public vm1<b50<x20>> L0;
    public vm1<yi0> M0;
    public vm1<r71<String>> N0;
    public vm1<r71<zd>> O0;
    public vm1<nu> P0;
    public vm1<sn0> Q0;
    public vm1<a11> R0;
    public vm1<i41> S0;
    /**
     * This component wrapped by nm1.a; U0, X0, b1, d1 and f1 take it, and all five feed entries of
     * the renderer map.
     */
    public vm1<t60> T0;
    public vm1<om0> U0;
    public vm1<ap0> V0;
    public vm1<pk0<a60>> W0;
    public vm1<nm0> X0;
    public vm1<dp0<a60, k11, am0>> Y0;
    public vm1<p20> Z0;
    public vm1<qd0> a1;
    public vm1<fm0> b1;
    public vm1<k> c1;
    public vm1<yp0> d1;
    public vm1<np0<a60>> e1;
    public vm1<pl0> f1;
    public vm1<d00.a_2> g1;
    public vm1<up0> h1;
    public vm1<n30> i1;
    public vm1<on0> j1;
    /**
     * Renderer providers keyed by the six names registered in the constructor; within this class
     * only l1 reads the map.
     */
    public vm1<Map<String, pk0<a60>>> k1;
    public vm1<fy<a60>> l1;
    public vm1<b50<j30>> m1;
    public vm1<Set<b50<j30>>> n1;
    public vm1<g30> o1;
    public vm1<Set<b50<h10>>> p1;
    public vm1<Set<b50<h10>>> q1;
    public vm1<b50<v00>> r1;
    public vm1<Set<b50<v00>>> s1;
    public vm1<Set<b50<v00>>> t1;
    public vm1<s40> u1;
    public vm1<b50<v00>> v1;
    public vm1<b50<e10>> w1;
    public vm1<b50<e10>> x1;
    public vm1<Set<b50<e10>>> y1;
    public vm1<Set<b50<e10>>> z1;
    public vm1<b50<n12>> A1;
    public vm1<b50<n12>> B1;
    public vm1<Set<b50<n12>>> C1;
    public vm1<Set<b50<n12>>> D1;
    public vm1<Set<b50<g50>>> E1;
    public vm1<b50<b20>> F1;
    public vm1<b50<b20>> G1;
    public vm1<b50<b20>> H1;
    public vm1<Set<b50<b20>>> I1;
    public vm1<Set<b50<b20>>> J1;
    public vm1<Set<b50<b20>>> K1;
    public vm1<b50<b20>> L1;
    public vm1<Set<b50<b.c.b.a.a.m.a_2>>> M1;
    public vm1<Set<b50<b.c.b.a.a.m.a_2>>> N1;
    public vm1<Set<b50<b.c.b.a.a.m.a_2>>> O1;
    public vm1<b30> P1;
    public vm1<Set<b50<b.c.b.a.a.r.a.o>>> Q1;
    public vm1<Set<b50<b.c.b.a.a.k.a_2>>> R1;
    public vm1<Set<b50<b.c.b.a.a.u.a_2>>> S1;
    public vm1<Set<b50<b.c.b.a.a.u.a_2>>> T1;
    public vm1<a20> U1;
    public vm1<Set<b50<vx1>>> V1;
    public vm1<Set<b50<c30>>> W1;

    // Wires up the providers of this component's dependency graph.
    public mt(at appComponent, az sessionConfig, o11 cacheModule, vz listenerModule, jg0 executor, n30 networkConfig,
              d00 appContext, w11 clock, up0 adSessionCache, b11 eventLogger, vz0 applicationMetadataService, zs extraModule) {
        // X1 is assigned first because every later X1.* read goes through the field, and reading
        // it while still unassigned would throw a NullPointerException.
        this.X1 = appComponent;
        this.a = sessionConfig;
        this.b_4 = executor;
        this.c = appContext;
        this.d = clock;
        this.e = eventLogger;
        this.f = networkConfig;

        // From here each assignment may use only providers already assigned above, because a field
        // read before its own assignment is still null and would be passed on as null.
        this.g = new h00(appContext);
        // h feeds i, j and G0, and b() also reads it directly through b21.a(h.get()) and
        // z11.a(h.get()).
        this.h = lm1.a(new y11(clock, X1.y, g));
        this.i = new b21(clock, h);
        this.j = new a21(clock, h);
        // k combines i and j and is later passed to both l and R.
        this.k = lm1.a(new t11(i, j));
        this.l = new r11(cacheModule, k);
        this.m = new xh0(i);
        this.n = lm1.a(xe0.a);
        this.o = lm1.a(me0.a(X1.i,
                m,
                X1.j,
                x60.a,
                n));
        // The application metadata argument enters the graph only here; p then feeds q and g0.
        this.p = nm1.b(applicationMetadataService);
        this.q = lm1.a(new cf0(o, p));
        this.r = lm1.a(new oe0(q, (vm1) b31.a));
        this.s = lm1.a(new vf0(X1.q));
        this.t = lm1.a(new qf0(s, X1.q));
        this.u = lm1.a(new sf0(t, (vm1) b31.a));
        this.v = lm1.a(new rg0(X1.z, X1.v));
        this.w = new lg0(executor, v, (vm1) b31.a);
        this.x = new x30(networkConfig);
        this.y = lm1.a(ve0.a);
        this.z = lm1.a(ue0.a);
        // Two-entry map keyed by v31 constants: SIGNALS maps to y and RENDERER maps to z. The
        // first entry goes through the a_2.n helper, and the second through T0 calls labelled
        // "key" and "provider" followed by a direct put on stageMapBuilder.a.
        rm1 stageMapBuilder = qm1.a(2);
        b.b.a.a.a_2.n(v31.SIGNALS, "key", y, "provider", stageMapBuilder.a, v31.SIGNALS, y);
        b.c.b.a.c.p.d_2.T0(v31.RENDERER, "key");
        b.c.b.a.c.p.d_2.T0(z, "provider");
        stageMapBuilder.a.put(v31.RENDERER, z);
        this.A = stageMapBuilder.a();
        // B joins o with the stage map, and C wraps B with b31.a.
        this.B = new of0(o, A);
        this.C = lm1.a(new we0((vm1) b31.a, B));
        // sm1.a takes two counts. In every builder in this constructor, the first count equals the
        // number of adds to .a and the second equals the number of adds to .b. The field types
        // show that .a takes single b50 providers and .b takes providers of whole sets. Here there
        // is one single entry, tf0.a.
        tm1 stageSetBuilder = sm1.a(1, 0);
        stageSetBuilder.a.add(tf0.a);
        this.D = stageSetBuilder.a();
        this.E = lm1.a(new ag0(s, D, X1.g));
        this.F = lm1.a(new uf0(E, (vm1) b31.a));
        this.G = new pg0(executor, v, (vm1) b31.a);
        this.H = lm1.a(ek0.a);
        this.I = new gk0(H);
        this.J = lm1.a(new uj0(I, (vm1) b31.a));
        // F and J are the two single providers and C and G the two set providers; the resulting K
        // reaches M through g41 and d41.
        tm1 listenerSetBuilder = sm1.a(2, 2);
        listenerSetBuilder.b.add(C);
        listenerSetBuilder.a.add(F);
        listenerSetBuilder.b.add(G);
        listenerSetBuilder.a.add(J);
        this.K = listenerSetBuilder.a();
        this.L = new g41(K);
        // M is read widely: x0, N0, O0, W0, Y0 and e1 take it, and so does every b() call.
        this.M = lm1.a(new d41(b31.a, X1.e, L));
        this.N = new k00(appContext);
        this.O = lm1.a(new fz(X1.g, j, N));
        this.P = lm1.a(new gz(X1.g, O));
        this.Q = new i00(appContext, P);
        this.R = at0.a(Q, X1.n, P, k, N);
        this.S = new ms0(X1.C, N, i, X1.x);
        this.T = new es0(N);
        // One-member string set holding w60.a, read by both V and Y.
        tm1 stringSetBuilder = sm1.a(1, 0);
        stringSetBuilder.a.add(w60.a);
        this.U = stringSetBuilder.a();
        this.V = new yu0(X1.A, i, U);
        this.W = lm1.a(new g00(appContext, i));
        this.X = new cu0(W, b31.a);
        this.Y = new ns0(U);
        this.Z = new j00(appContext);
        this.a0 = new hv0(b31.a, Z);
        this.b0 = new yt0(i, b31.a);
        this.c0 = new wh0(W);
        // d0 is built from W and c0, and e0 then combines c0 with d0.
        this.d0 = lm1.a(new yh0(W, c0));
        this.e0 = new cv0(c0, d0);
        this.f0 = new mv0(X1.i, g);
        this.g0 = new ew0(p);
        this.h0 = new rs0(b31.a, N);
        this.i0 = new kt0(b31.a, i);
        this.j0 = lm1.a(new rh0(X1.D, i, b31.a));
        this.k0 = new is0(j0, (vm1) b31.a);
        this.l0 = new zv0(b31.a, i, X1.j);
        this.m0 = new tw0(b31.a, i);
        this.n0 = new lu0(b31.a);
        this.o0 = new vv0(X1.t, b31.a, i);
        this.p0 = new hu0(b31.a);
        this.q0 = new pu0(b31.a, X1.G);
        this.r0 = new vs0((vm1) b31.a, X1.x);
        this.s0 = lm1.a(new fq0(X1.h));
        this.t0 = rv0.a(b31.a, X1.e, w60.a, X1.l, W, N, s0);
        this.u0 = new gt0(i, X1.e, (vm1) b31.a);
        // These are 25 single signal providers added in this order, two of them taken straight
        // from X1 (X1.C and X1.F). s0 is not a member itself but reaches the set through t0.
        tm1 signalSetBuilder = sm1.a(25, 0);
        signalSetBuilder.a.add(R);
        signalSetBuilder.a.add(S);
        signalSetBuilder.a.add(T);
        signalSetBuilder.a.add(V);
        signalSetBuilder.a.add(X);
        signalSetBuilder.a.add(Y);
        signalSetBuilder.a.add(a0);
        signalSetBuilder.a.add(b0);
        signalSetBuilder.a.add(e0);
        signalSetBuilder.a.add(f0);
        signalSetBuilder.a.add(g0);
        signalSetBuilder.a.add(h0);
        signalSetBuilder.a.add(i0);
        signalSetBuilder.a.add(k0);
        signalSetBuilder.a.add(l0);
        signalSetBuilder.a.add(X1.C);
        signalSetBuilder.a.add(m0);
        signalSetBuilder.a.add(X1.F);
        signalSetBuilder.a.add(n0);
        signalSetBuilder.a.add(o0);
        signalSetBuilder.a.add(p0);
        signalSetBuilder.a.add(q0);
        signalSetBuilder.a.add(r0);
        signalSetBuilder.a.add(t0);
        signalSetBuilder.a.add(u0);
        this.v0 = signalSetBuilder.a();
        this.w0 = new lw0<>((vm1) b31.a, v0);
        // x0 is later read by both A0 and O0, so the signal set feeds two separate chains.
        this.x0 = lm1.a(new sh0(M, w0));
        this.y0 = new wj0(i);
        this.z0 = new ak0(y0, X1.f);
        this.A0 = new jk0(i,
                x0,
                H,
                z0);
        // B0 feeds both C0, which joins the ad listener set, and L1.
        this.B0 = lm1.a(new ck0(A0));
        this.C0 = lm1.a(new sj0(B0, (vm1) b31.a));
        // Four single listeners (l, r, u, C0) and two set providers (w, x) form D0; E0 pairs it
        // with networkConfig and is read on every b() call.
        tm1 adListenerSetBuilder = sm1.a(4, 2);
        adListenerSetBuilder.a.add(l);
        adListenerSetBuilder.a.add(r);
        adListenerSetBuilder.a.add(u);
        adListenerSetBuilder.b.add(w);
        adListenerSetBuilder.b.add(x);
        adListenerSetBuilder.a.add(C0);
        this.D0 = adListenerSetBuilder.a();
        this.E0 = lm1.a(new r30(networkConfig, D0));
        this.F0 = lm1.a(new se0(q, (vm1) b31.a));
        this.G0 = new z11(clock, h);
        this.H0 = lm1.a(sz.a(i,
                N,
                X1.j,
                G0,
                X1.s));
        // I0 wraps H0, which depends on G0, with the listener module argument; b() reads I0.
        this.I0 = lm1.a(new uz(listenerModule, H0));
        this.J0 = lm1.a(new pf0(t, (vm1) b31.a));
        this.K0 = new ui0(i, X1.t);
        this.L0 = lm1.a(new th0(K0, (vm1) b31.a));
        // b() never resolves M0 and passes it twice through lm1.b(M0).
        this.M0 = oj0.a(X1.i,
                X1.c,
                ys.a,
                X1.H,
                X1.I,
                X1.J);
        this.N0 = lm1.a(new uh0(M, W));
        // b() passes O0 as a provider rather than calling get() on it.
        this.O0 = lm1.a(ph0.a(M,
                x0,
                X1.j,
                c0,
                m,
                vh0.a,
                d0,
                N0,
                G0,
                n));
        this.P0 = lm1.a(new mu(G0));
        this.Q0 = lm1.a(new p40(networkConfig, X1.g));
        this.R0 = new l00(appContext);
        this.S0 = lm1.a(k41.a((vm1) b31.a,
                X1.p,
                Q0,
                X1.j,
                Q,
                X1.n,
                W,
                R0,
                X1.g,
                X1.D));
        this.T0 = nm1.a(this);
        this.U0 = new rm0(W, T0);
        this.V0 = new zo0(s0);
        this.W0 = new z60(M, X1.A, U0, V0);
        this.X0 = new pm0(W,
                X1.j,
                T0,
                (vm1) b31.a);
        this.Y0 = new hp0<>(M, X1.A, X1.L, X0);
        this.Z0 = new c00(X1.O);
        this.a1 = lm1.a(ee0.a(bu.a,
                W,
                N,
                X1.D,
                X1.j,
                X1.K,
                o,
                Z0,
                x50.a));
        this.b1 = new km0(W, X1.j, N, X1.c, T0, a1);
        // The ad session cache argument reaches both c1, through tp0, and h1, through wp0.
        this.c1 = new tp0(adSessionCache);
        this.d1 = new dq0(W, T0);
        this.e1 = new rp0<>(M, X1.A, c1, d1);
        this.f1 = new ul0(W, X1.c, T0, X1.G);
        this.g1 = new n00(appContext);
        this.h1 = new wp0(adSessionCache);
        this.i1 = new l40(networkConfig);
        this.j1 = new rn0(X1.v, g1, h1, i1);
        // Renderers looked up by name.
        rm1 rendererMapBuilder = qm1.a(6);
        // Six entries: RtbRendererInterstitial maps to W0, ThirdPartyRenderer to Y0,
        // FirstPartyRenderer to b1, CustomRenderer to e1, CustomTabsRenderer to f1 and
        // RecursiveRenderer to j1. The last entry is added with T0 checks and a direct put, like
        // the RENDERER entry of the stage map.
        b.b.a.a.a_2.o("RtbRendererInterstitial", "key", W0, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", W0);
        b.b.a.a.a_2.o("ThirdPartyRenderer", "key", Y0, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", Y0);
        b.b.a.a.a_2.o("FirstPartyRenderer", "key", b1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", b1);
        b.b.a.a.a_2.o("CustomRenderer", "key", e1, "provider", rendererMapBuilder.a, "CustomRenderer", e1);
        b.b.a.a.a_2.o("CustomTabsRenderer", "key", f1, "provider", rendererMapBuilder.a, "CustomTabsRenderer", f1);
        b.c.b.a.c.p.d_2.T0("RecursiveRenderer", "key");
        b.c.b.a.c.p.d_2.T0(j1, "provider");
        rendererMapBuilder.a.put("RecursiveRenderer", j1);
        this.k1 = rendererMapBuilder.a();
        this.l1 = lm1.a(new iy<>(k1));
        this.m1 = lm1.a(new qe0(q, (vm1) b31.a));
        // One-member set holding m1; o1 wraps it, and b() reads o1.
        tm1 handlerSetBuilder = sm1.a(1, 0);
        handlerSetBuilder.a.add(m1);
        this.n1 = handlerSetBuilder.a();
        this.o1 = lm1.a(new k30(n1));
        // From here the providers repeat one shape per type: set providers built from the executor
        // argument, v and b31.a, set providers built from networkConfig, and single providers
        // built from sessionConfig with P or from q or t. Most are only stored as public fields.
        // Within this class, the exceptions are u1, which v1 reads, and the members of O1 and T1.
        this.p1 = new kg0(executor, v, (vm1) b31.a);
        this.q1 = new q30(networkConfig);
        this.r1 = new bz(sessionConfig, P);
        this.s1 = new ig0(executor, v, (vm1) b31.a);
        this.t1 = new y30(networkConfig);
        this.u1 = lm1.a(v40.a);
        this.v1 = new v60(u1);
        this.w1 = new ez(sessionConfig, P);
        this.x1 = lm1.a(new re0(q, (vm1) b31.a));
        this.y1 = new qg0(executor, v, (vm1) b31.a);
        this.z1 = new z30(networkConfig);
        this.A1 = new cz(sessionConfig, P);
        this.B1 = lm1.a(new pe0(q, (vm1) b31.a));
        this.C1 = new ng0(executor, v, (vm1) b31.a);
        this.D1 = new u30(networkConfig);
        this.E1 = new n40(networkConfig);
        this.F1 = lm1.a(new dz(sessionConfig, P));
        this.G1 = lm1.a(new te0(q, (vm1) b31.a));
        this.H1 = lm1.a(new rf0(t, (vm1) b31.a));
        this.I1 = new mg0(executor, v, (vm1) b31.a);
        this.J1 = new h40(networkConfig);
        this.K1 = new t30(networkConfig);
        this.L1 = lm1.a(new rj0(B0, (vm1) b31.a));
        this.M1 = new og0(executor, v, (vm1) b31.a);
        this.N1 = new i40(networkConfig);
        // No single entries and two set providers, M1 and N1; P1 wraps the result.
        tm1 eventSetBuilder = sm1.a(0, 2);
        eventSetBuilder.b.add(M1);
        eventSetBuilder.b.add(N1);
        this.O1 = eventSetBuilder.a();
        this.P1 = lm1.a(new d30(O1));
        this.Q1 = new s30(networkConfig);
        this.R1 = new o40(networkConfig);
        this.S1 = new a40(networkConfig);
        // One set provider, S1, and no single entries; U1 wraps the result.
        tm1 callbackSetBuilder = sm1.a(0, 1);
        callbackSetBuilder.b.add(S1);
        this.T1 = callbackSetBuilder.a();
        this.U1 = lm1.a(new c20(T1));
        this.V1 = new k40(networkConfig);
        this.W1 = new v30(networkConfig);
    }

    /**
     * Each call calls get() on the providers at that moment and constructs new s20, jh0, hi0, lu
     * and wi0 objects.
     */
    @Override
    public final xy<a60> b() {
        // t51.t is given 6 and six additions follow: five single values through a(...) and one
        // collection through b(...).
        s51 listenerSetBuilder = t51.t(6);
        // a and P.get() are the same session config and P that also build r1, w1, A1 and F1.
        listenerSetBuilder.a(b.c.b.a.c.p.d_2.E0(a, P.get()));
        listenerSetBuilder.a(F0.get());
        listenerSetBuilder.a(I0.get());
        listenerSetBuilder.a(J0.get());
        // The only collection added: d_2.e1 applied to v's current value and b31.a().
        listenerSetBuilder.b(b.c.b.a.c.p.d_2.e1(v.get(), b31.a()));
        listenerSetBuilder.a(L0.get());
        // D0 receives, in order: an F0 combination of the six-member s20, a k00.a context, a jh0
        // over M0, b31.a(), X1.e and H; an hi0 using the same h that backs i; O0 unresolved; the
        // context again; M; a five-entry lu handler map in which storeSetting and
        // contentVerticalOptedOutSetting both take z11.a(h.get()); a G0 combination ending in
        // X1.e; o1; the field e; and a wi0 that again takes M0.
        return b.c.b.a.c.p.d_2.D0(
                b.c.b.a.c.p.d_2.F0(new s20(listenerSetBuilder.e()),
                        k00.a(this.c),
                        new jh0(d31.a(), b31.a(), b.c.b.a.c.p.d_2.m2(W.get()), lm1.b(M0)),
                        b31.a(),
                        X1.e.get(),
                        H.get()),
                new hi0(b21.a(h.get()), us.a(X1.b_4), k00.a(this.c), b31.a()),
                O0,
                k00.a(this.c),
                M.get(),
                // Handlers keyed by setting name.
                new lu(p51.a("setCookie", new ru(W.get()),
                        "setRenderInBrowser", new ou(X1.G.get()),
                        "storeSetting", new qu(z11.a(h.get())),
                        "contentUrlOptedOutSetting", P0.get(),
                        "contentVerticalOptedOutSetting", new pu(z11.a(h.get())))),
                b.c.b.a.c.p.d_2.G0(M.get(), Q0.get(), E0.get(), S0.get(), l1.get(), b31.a(), X1.e.get()),
                o1.get(),
                this.e,
                new wi0(b31.a(), new qi0(ms.a(X1.b_4)), lm1.b(M0)));
    }

    @Override
    public final c60 a(ry appModule, b60 requestParams) {
        // Each call returns a new lt built from this component and both arguments, and the fourth
        // argument is always null here.
        return new lt(this, appModule, requestParams, null);
    }
}
