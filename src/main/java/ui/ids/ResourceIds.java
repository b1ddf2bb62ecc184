/*
 * Supplies fixed int data that other code reads by name. There are many index fields, each a
 * non-negative int no larger than 0x46 (70), and many int arrays, each an ordered list of int
 * values. A reader takes one array and fetches an entry with an index field, so an index works
 * only while it is below that array's length. Nothing in the file records which index goes with
 * which array, and the same number can mean different entries in different arrays. Every field is
 * a blank static final, filled once by the single static initializer when the class is first
 * initialized, and the class has no methods.
 */
package ui.ids;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class ResourceIds {
    /**
     * Each field in the class is a blank final: its value comes from an assignment in the static
     * initializer, not from this declaration, so Java does not treat it as a constant expression.
     * It therefore cannot serve as a switch case label or an annotation value. Other classes read
     * its value at run time instead of having the number copied into their own compiled code, and
     * the first such read starts this class's initialization. RES_A0 is given 0x17, which is 23,
     * so it only fits an array of at least 24 entries.
     */
    public static final int RES_A0;
    public static final int RES_A1;
    public static final int RES_A2;
    public static final int RES_A3;
    public static final int RES_A4;
    public static final int RES_A5;
    public static final int RES_A6;
    public static final int RES_B;
    public static final int RES_B0;
    public static final int RES_B1;
    public static final int RES_B2;
    public static final int RES_B5;
    public static final int RES_B6;
    public static final int RES_C;
    public static final int RES_C0;
    public static final int RES_C1;
    public static final int RES_C2;
    public static final int RES_C3;
    public static final int RES_C5;
    public static final int RES_C6;
    public static final int RES_D;
    public static final int RES_D0;
    public static final int RES_D1;
    public static final int RES_D2;
    public static final int RES_D3;
    public static final int RES_D4;
    public static final int RES_D5;
    public static final int RES_D6;
    public static final int RES_E;
    public static final int RES_E0;
    /**
     * Fields ending in 1 hold small positions that restart more than once. RES_t1 to RES_z1 take 0
     * to 6, RES_A1 to RES_F1 continue from 7 to 0xc, RES_G1 steps to 0xf and RES_H1 to 0x10, while
     * RES_J1, RES_O1 and RES_q1 each start again at 0. RES_E1 is 0xb, the twelfth entry of
     * whatever array it is applied to.
     */
    public static final int RES_E1;
    public static final int RES_E2;
    public static final int RES_E4;
    public static final int RES_E5;
    public static final int RES_E6;
    public static final int RES_F;
    public static final int RES_F0;
    public static final int RES_F1;
    public static final int RES_F2;
    public static final int RES_F4;
    public static final int RES_F5;
    public static final int RES_F6;
    public static final int RES_G;
    public static final int RES_G0;
    public static final int RES_G1;
    /**
     * RES_G2 and RES_G1 both end up as 0xf (15), and RES_A2 and RES_A4 both as 0x9. Equal values
     * across fields are normal here, since an index is checked only against the array it is used
     * with. When one array's contents change, fields sharing a number still have to be looked at
     * one by one, because they may be used with different arrays.
     */
    public static final int RES_G2;
    public static final int RES_G3;
    public static final int RES_G4;
    public static final int RES_G5;
    public static final int RES_G6;
    public static final int RES_H;
    public static final int RES_H0;
    public static final int RES_H1;
    public static final int RES_H2;
    public static final int RES_H3;
    public static final int RES_H5;
    public static final int RES_H6;
    public static final int RES_I;
    public static final int RES_I0;
    public static final int RES_I2;
    public static final int RES_I3;
    public static final int RES_I5;
    public static final int RES_I6;
    public static final int RES_J;
    public static final int RES_J0;
    public static final int RES_J1;
    public static final int RES_J2;
    public static final int RES_J5;
    public static final int RES_J6;
    public static final int RES_K;
    public static final int RES_K0;
    public static final int RES_K2;
    /**
     * Fields ending in 3 restart at 0 in several places. RES_K3 to RES_M3 take 0 to 2, and RES_a3
     * to RES_j3 take 0 to 9. RES_m3 to RES_v3 take 0 to 0xa with no field holding 5, because
     * RES_q3 is 4 and RES_r3 is 6. RES_z3 is 0 and RES_A3 is 1.
     */
    public static final int RES_K3;
    /**
     * Among fields ending in 4, RES_K4 to RES_T4 run from 0 to 9, and RES_r4 to RES_z4 run from 0
     * to 8 with RES_A4 going on to 9. RES_D4 to RES_G4 hold 2 to 5, and RES_i4 and RES_o4 are both
     * 0.
     */
    public static final int RES_K4;
    public static final int RES_K5;
    public static final int RES_K6;
    public static final int RES_L;
    public static final int RES_L0;
    public static final int RES_L3;
    public static final int RES_L4;
    public static final int RES_L5;
    public static final int RES_M;
    public static final int RES_M0;
    public static final int RES_M2;
    public static final int RES_M3;
    public static final int RES_M4;
    public static final int RES_M5;
    public static final int RES_M6;
    public static final int RES_N;
    public static final int RES_N0;
    public static final int RES_N2;
    public static final int RES_N4;
    public static final int RES_N5;
    public static final int RES_N6;
    public static final int RES_O;
    public static final int RES_O0;
    public static final int RES_O1;
    public static final int RES_O2;
    public static final int RES_O4;
    public static final int RES_O5;
    public static final int RES_O6;
    public static final int RES_P;
    public static final int RES_P0;
    public static final int RES_P1;
    public static final int RES_P2;
    public static final int RES_P4;
    public static final int RES_P5;
    public static final int RES_Q;
    public static final int RES_Q0;
    public static final int RES_Q1;
    public static final int RES_Q4;
    public static final int RES_Q5;
    public static final int RES_R;
    public static final int RES_R0;
    public static final int RES_R2;
    public static final int RES_R4;
    public static final int RES_R5;
    public static final int RES_S;
    public static final int RES_S2;
    public static final int RES_S4;
    public static final int RES_S5;
    public static final int RES_T;
    public static final int RES_T2;
    public static final int RES_T4;
    public static final int RES_T5;
    public static final int RES_U;
    public static final int RES_U2;
    public static final int RES_U5;
    public static final int RES_V;
    public static final int RES_V0;
    /**
     * RES_R2 to RES_Y2 run from 1 to 9 but skip 5, since RES_U2 is 4 and RES_V2 is 6. Separately,
     * RES_r2 to RES_z2 take 0 to 8, and the run goes on through RES_A2 at 9 to RES_K2 at 0x15,
     * leaving 0x11 and 0x12 unnamed between RES_H2 and RES_I2. Positions therefore cannot be found
     * by counting declarations.
     */
    public static final int RES_V2;
    public static final int RES_V5;
    public static final int RES_W;
    public static final int RES_W0;
    public static final int RES_W2;
    public static final int RES_W5;
    public static final int RES_X;
    public static final int RES_X2;
    public static final int RES_X5;
    public static final int RES_Y0;
    public static final int RES_Y2;
    public static final int RES_Y5;
    public static final int RES_Z0;
    public static final int RES_Z5;
    public static final int RES_a1;
    public static final int RES_a3;
    public static final int RES_a6;
    public static final int RES_b3;
    public static final int RES_b6;
    public static final int RES_c3;
    public static final int RES_c6;
    public static final int RES_d0;
    public static final int RES_d3;
    public static final int RES_d6;
    public static final int RES_e0;
    public static final int RES_e3;
    /**
     * Fields ending in 5 form one long run: RES_u5 to RES_z5 take 0 to 5, RES_A5 to RES_Z5
     * continue from 6 to 0x1f (31), and the fields ending in 6 carry on at RES_a6 with 0x20.
     * RES_e5 opens a second run at 0 that reaches 0xa at RES_o5. It then steps by two, to RES_p5
     * at 0xc and RES_q5 at 0xe.
     */
    public static final int RES_e5;
    public static final int RES_e6;
    public static final int RES_f0;
    public static final int RES_f3;
    public static final int RES_f5;
    public static final int RES_f6;
    public static final int RES_g0;
    public static final int RES_g3;
    public static final int RES_g5;
    public static final int RES_g6;
    public static final int RES_h0;
    public static final int RES_h3;
    public static final int RES_h5;
    public static final int RES_h6;
    public static final int RES_i0;
    public static final int RES_i3;
    public static final int RES_i4;
    public static final int RES_i5;
    public static final int RES_i6;
    public static final int RES_j0;
    public static final int RES_j3;
    public static final int RES_j5;
    public static final int RES_j6;
    public static final int RES_k0;
    public static final int RES_k2;
    public static final int RES_k5;
    public static final int RES_k6;
    public static final int RES_l0;
    public static final int RES_l2;
    public static final int RES_l5;
    public static final int RES_l6;
    public static final int RES_m0;
    public static final int RES_m2;
    public static final int RES_m3;
    public static final int RES_m5;
    public static final int RES_m6;
    /**
     * RES_n, RES_o and RES_p hold 0, 1 and 2. RES_N, RES_O and RES_P are different fields holding
     * 0xc, 0xd and 0xe, because Java names are case-sensitive.
     */
    public static final int RES_n;
    public static final int RES_n0;
    public static final int RES_n2;
    public static final int RES_n3;
    public static final int RES_n5;
    public static final int RES_n6;
    public static final int RES_o;
    public static final int RES_o0;
    public static final int RES_o2;
    public static final int RES_o3;
    public static final int RES_o4;
    public static final int RES_o5;
    public static final int RES_o6;
    public static final int RES_p;
    public static final int RES_p0;
    public static final int RES_p2;
    public static final int RES_p3;
    public static final int RES_p5;
    public static final int RES_p6;
    public static final int RES_q0;
    public static final int RES_q1;
    public static final int RES_q3;
    public static final int RES_q5;
    public static final int RES_q6;
    public static final int RES_r0;
    public static final int RES_r1;
    public static final int RES_r2;
    public static final int RES_r3;
    public static final int RES_r4;
    public static final int RES_r6;
    public static final int RES_s0;
    public static final int RES_s2;
    public static final int RES_s3;
    public static final int RES_s4;
    public static final int RES_s5;
    public static final int RES_s6;
    public static final int RES_t0;
    public static final int RES_t1;
    public static final int RES_t2;
    public static final int RES_t3;
    public static final int RES_t4;
    public static final int RES_t6;
    public static final int RES_u0;
    public static final int RES_u1;
    public static final int RES_u2;
    public static final int RES_u3;
    public static final int RES_u4;
    public static final int RES_u5;
    public static final int RES_u6;
    public static final int RES_v0;
    public static final int RES_v1;
    public static final int RES_v2;
    public static final int RES_v3;
    public static final int RES_v4;
    public static final int RES_v5;
    public static final int RES_v6;
    public static final int RES_w0;
    public static final int RES_w1;
    public static final int RES_w2;
    public static final int RES_w4;
    public static final int RES_w5;
    public static final int RES_w6;
    public static final int RES_x0;
    public static final int RES_x1;
    public static final int RES_x2;
    public static final int RES_x4;
    public static final int RES_x5;
    public static final int RES_x6;
    public static final int RES_y0;
    public static final int RES_y1;
    public static final int RES_y2;
    public static final int RES_y4;
    public static final int RES_y5;
    public static final int RES_y6;
    public static final int RES_z0;
    public static final int RES_z1;
    public static final int RES_z2;
    public static final int RES_z3;
    public static final int RES_z4;
    public static final int RES_z5;
    public static final int RES_z6;
    /**
     * The final modifier fixes only which array this field refers to; the elements stay writable.
     * Because the field is public, any class can overwrite an entry, and every other reader then
     * sees the change. The same holds for each ARRAY_ field.
     */
    public static final int[] ARRAY_a;
    public static final int[] ARRAY_b;
    public static final int[] ARRAY_c;
    public static final int[] ARRAY_d;
    public static final int[] ARRAY_e;
    public static final int[] ARRAY_f;
    public static final int[] ARRAY_g;
    public static final int[] ARRAY_h;
    public static final int[] ARRAY_i;
    public static final int[] ARRAY_j;
    public static final int[] ARRAY_k;
    public static final int[] ARRAY_l;
    public static final int[] ARRAY_m;
    public static final int[] ARRAY_q;
    public static final int[] ARRAY_r;
    public static final int[] ARRAY_s;
    public static final int[] ARRAY_t;
    public static final int[] ARRAY_u;
    public static final int[] ARRAY_v;
    public static final int[] ARRAY_w;
    public static final int[] ARRAY_x;
    public static final int[] ARRAY_y;
    public static final int[] ARRAY_z;
    /**
     * ARRAY_A and ARRAY_a differ only in case, yet they are separate fields with different
     * contents: ARRAY_a begins with 0x7f04004a and ARRAY_A with 0x101011f.
     */
    public static final int[] ARRAY_A;
    public static final int[] ARRAY_Y;
    public static final int[] ARRAY_Z;
    public static final int[] ARRAY_a0;
    public static final int[] ARRAY_b0;
    public static final int[] ARRAY_c0;
    public static final int[] ARRAY_S0;
    public static final int[] ARRAY_T0;
    public static final int[] ARRAY_U0;
    public static final int[] ARRAY_X0;
    public static final int[] ARRAY_b1;
    public static final int[] ARRAY_c1;
    public static final int[] ARRAY_d1;
    public static final int[] ARRAY_e1;
    public static final int[] ARRAY_f1;
    public static final int[] ARRAY_g1;
    public static final int[] ARRAY_h1;
    public static final int[] ARRAY_i1;
    public static final int[] ARRAY_j1;
    public static final int[] ARRAY_k1;
    public static final int[] ARRAY_l1;
    public static final int[] ARRAY_m1;
    public static final int[] ARRAY_n1;
    public static final int[] ARRAY_o1;
    public static final int[] ARRAY_p1;
    public static final int[] ARRAY_s1;
    public static final int[] ARRAY_I1;
    public static final int[] ARRAY_K1;
    public static final int[] ARRAY_L1;
    public static final int[] ARRAY_M1;
    public static final int[] ARRAY_N1;
    public static final int[] ARRAY_R1;
    public static final int[] ARRAY_S1;
    public static final int[] ARRAY_T1;
    public static final int[] ARRAY_U1;
    public static final int[] ARRAY_V1;
    public static final int[] ARRAY_W1;
    public static final int[] ARRAY_X1;
    public static final int[] ARRAY_Y1;
    public static final int[] ARRAY_Z1;
    public static final int[] ARRAY_a2;
    public static final int[] ARRAY_b2;
    public static final int[] ARRAY_c2;
    public static final int[] ARRAY_d2;
    public static final int[] ARRAY_e2;
    public static final int[] ARRAY_f2;
    public static final int[] ARRAY_g2;
    public static final int[] ARRAY_h2;
    public static final int[] ARRAY_i2;
    public static final int[] ARRAY_j2;
    public static final int[] ARRAY_q2;
    public static final int[] ARRAY_L2;
    public static final int[] ARRAY_Q2;
    public static final int[] ARRAY_Z2;
    public static final int[] ARRAY_k3;
    public static final int[] ARRAY_l3;
    public static final int[] ARRAY_w3;
    public static final int[] ARRAY_x3;
    public static final int[] ARRAY_y3;
    public static final int[] ARRAY_B3;
    public static final int[] ARRAY_E3;
    public static final int[] ARRAY_F3;
    public static final int[] ARRAY_J3;
    public static final int[] ARRAY_N3;
    public static final int[] ARRAY_O3;
    public static final int[] ARRAY_P3;
    public static final int[] ARRAY_Q3;
    public static final int[] ARRAY_R3;
    public static final int[] ARRAY_S3;
    public static final int[] ARRAY_T3;
    public static final int[] ARRAY_U3;
    public static final int[] ARRAY_V3;
    public static final int[] ARRAY_W3;
    public static final int[] ARRAY_X3;
    public static final int[] ARRAY_Y3;
    public static final int[] ARRAY_Z3;
    public static final int[] ARRAY_a4;
    public static final int[] ARRAY_b4;
    public static final int[] ARRAY_c4;
    public static final int[] ARRAY_d4;
    public static final int[] ARRAY_e4;
    public static final int[] ARRAY_f4;
    public static final int[] ARRAY_g4;
    public static final int[] ARRAY_h4;
    public static final int[] ARRAY_j4;
    public static final int[] ARRAY_k4;
    public static final int[] ARRAY_l4;
    public static final int[] ARRAY_m4;
    public static final int[] ARRAY_n4;
    public static final int[] ARRAY_p4;
    public static final int[] ARRAY_q4;
    public static final int[] ARRAY_B4;
    public static final int[] ARRAY_C4;
    public static final int[] ARRAY_H4;
    public static final int[] ARRAY_I4;
    public static final int[] ARRAY_J4;
    public static final int[] ARRAY_U4;
    public static final int[] ARRAY_V4;
    public static final int[] ARRAY_W4;
    public static final int[] ARRAY_X4;
    public static final int[] ARRAY_Y4;
    public static final int[] ARRAY_Z4;
    public static final int[] ARRAY_a5;
    public static final int[] ARRAY_b5;
    public static final int[] ARRAY_c5;
    public static final int[] ARRAY_d5;
    public static final int[] ARRAY_r5;
    public static final int[] ARRAY_t5;
    public static final int[] ARRAY_L6;
    public static final int[] ARRAY_P6;
    public static final int[] ARRAY_Q6;
    public static final int[] ARRAY_R6;
    public static final int[] ARRAY_S6;
    public static final int[] ARRAY_T6;
    public static final int[] ARRAY_U6;
    public static final int[] ARRAY_V6;
    public static final int[] ARRAY_W6;
    /**
     * Until the static initializer assigns them, the array fields hold null and the index fields
     * hold 0. Only code running during this class's own initialization could see those defaults,
     * since an outside read waits for initialization to finish.
     */
    public static final int[] ARRAY_X6;

    static {
        // The JVM runs this block once, when the class is first initialized, which happens at the
        // first read of any field because none is a compile-time constant. Initialization holds a
        // lock, so threads that read a field later see every assignment made here. No assignment
        // reads another field, so reordering the lines would change no value. What the compiler
        // does require is that each blank final be assigned exactly once, or the class will not
        // compile.
        RES_A0 = 0x17;
        RES_A1 = 0x7;
        RES_A2 = 0x9;
        RES_A3 = 0x1;
        RES_A4 = 0x9;
        RES_A5 = 0x6;
        // RES_a6 (0x20) to RES_z6 (0x39) and RES_A6 at 0x3a go up by one per field. RES_B6 then
        // jumps to 0x3d, leaving 0x3b and 0x3c without a name. The run ends at RES_K6 with 0x46
        // (70), the largest value of any index field in the class, which needs an array of at
        // least 71 entries.
        RES_A6 = 0x3a;
        RES_B = 0x0;
        RES_B0 = 0x18;
        RES_B1 = 0x8;
        RES_B2 = 0xa;
        RES_B5 = 0x7;
        RES_B6 = 0x3d;
        RES_C = 0x1;
        RES_C0 = 0x19;
        RES_C1 = 0x9;
        RES_C2 = 0xb;
        RES_C3 = 0x0;
        RES_C5 = 0x8;
        RES_C6 = 0x3e;
        RES_D = 0x2;
        // RES_d0 to RES_z0 take 0 to 0x16, and RES_A0 to RES_O0 continue from 0x17 to 0x25, which
        // makes RES_D0 equal to 0x1a (26). RES_P0 then jumps to 0x27 and the run ends at RES_R0
        // with 0x29 (41). An array read with RES_R0 must therefore hold at least 42 entries.
        RES_D0 = 0x1a;
        RES_D1 = 0xa;
        RES_D2 = 0xc;
        RES_D3 = 0x1;
        RES_D4 = 0x2;
        RES_D5 = 0x9;
        RES_D6 = 0x3f;
        RES_E = 0x3;
        RES_E0 = 0x1b;
        RES_E1 = 0xb;
        RES_E2 = 0xd;
        RES_E4 = 0x3;
        RES_E5 = 0xa;
        RES_E6 = 0x40;
        RES_F = 0x4;
        RES_F0 = 0x1c;
        RES_F1 = 0xc;
        RES_F2 = 0xe;
        RES_F4 = 0x4;
        RES_F5 = 0xb;
        RES_F6 = 0x41;
        RES_G = 0x5;
        RES_G0 = 0x1d;
        RES_G1 = 0xf;
        RES_G2 = 0xf;
        RES_G3 = 0x0;
        RES_G4 = 0x5;
        RES_G5 = 0xc;
        RES_G6 = 0x42;
        RES_H = 0x6;
        RES_H0 = 0x1e;
        RES_H1 = 0x10;
        RES_H2 = 0x10;
        RES_H3 = 0x1;
        RES_H5 = 0xd;
        RES_H6 = 0x43;
        RES_I = 0x7;
        RES_I0 = 0x1f;
        RES_I2 = 0x13;
        RES_I3 = 0x2;
        RES_I5 = 0xe;
        RES_I6 = 0x44;
        RES_J = 0x8;
        RES_J0 = 0x20;
        RES_J1 = 0x0;
        RES_J2 = 0x14;
        RES_J5 = 0xf;
        RES_J6 = 0x45;
        RES_K = 0x9;
        RES_K0 = 0x21;
        RES_K2 = 0x15;
        RES_K3 = 0x0;
        RES_K4 = 0x0;
        RES_K5 = 0x10;
        RES_K6 = 0x46;
        RES_L = 0xa;
        RES_L0 = 0x22;
        RES_L3 = 0x1;
        RES_L4 = 0x1;
        RES_L5 = 0x11;
        RES_M = 0xb;
        RES_M0 = 0x23;
        RES_M2 = 0x0;
        RES_M3 = 0x2;
        RES_M4 = 0x2;
        RES_M5 = 0x12;
        RES_M6 = 0x0;
        RES_N = 0xc;
        RES_N0 = 0x24;
        RES_N2 = 0x1;
        RES_N4 = 0x3;
        RES_N5 = 0x13;
        RES_N6 = 0x1;
        RES_O = 0xd;
        RES_O0 = 0x25;
        RES_O1 = 0x0;
        RES_O2 = 0x2;
        RES_O4 = 0x4;
        RES_O5 = 0x14;
        RES_O6 = 0x2;
        RES_P = 0xe;
        RES_P0 = 0x27;
        RES_P1 = 0x1;
        RES_P2 = 0x3;
        RES_P4 = 0x5;
        RES_P5 = 0x15;
        RES_Q = 0xf;
        RES_Q0 = 0x28;
        RES_Q1 = 0x2;
        RES_Q4 = 0x6;
        RES_Q5 = 0x16;
        RES_R = 0x10;
        RES_R0 = 0x29;
        RES_R2 = 0x1;
        RES_R4 = 0x7;
        RES_R5 = 0x17;
        RES_S = 0x11;
        RES_S2 = 0x2;
        RES_S4 = 0x8;
        RES_S5 = 0x18;
        RES_T = 0x12;
        RES_T2 = 0x3;
        RES_T4 = 0x9;
        RES_T5 = 0x19;
        RES_U = 0x13;
        RES_U2 = 0x4;
        RES_U5 = 0x1a;
        RES_V = 0x14;
        // RES_V0 and RES_W0 start over at 0 and 1 rather than continuing after RES_R0 at 0x29;
        // RES_Y0 and RES_Z0 below do the same.
        RES_V0 = 0x0;
        RES_V2 = 0x6;
        RES_V5 = 0x1b;
        RES_W = 0x15;
        RES_W0 = 0x1;
        RES_W2 = 0x7;
        RES_W5 = 0x1c;
        // RES_B to RES_W take 0 to 0x15, one per field, and RES_X jumps to 0x17, so no field here
        // holds 0x16. The numbers are positions, not counters: adding or removing a field changes
        // no other value, and each value must match where its entry really sits.
        RES_X = 0x17;
        RES_X2 = 0x8;
        RES_X5 = 0x1d;
        RES_Y0 = 0x0;
        RES_Y2 = 0x9;
        RES_Y5 = 0x1e;
        RES_Z0 = 0x1;
        RES_Z5 = 0x1f;
        RES_a1 = 0x2;
        RES_a3 = 0x0;
        RES_a6 = 0x20;
        RES_b3 = 0x1;
        RES_b6 = 0x21;
        RES_c3 = 0x2;
        RES_c6 = 0x22;
        RES_d0 = 0x0;
        RES_d3 = 0x3;
        RES_d6 = 0x23;
        RES_e0 = 0x1;
        RES_e3 = 0x4;
        RES_e5 = 0x0;
        RES_e6 = 0x24;
        RES_f0 = 0x2;
        RES_f3 = 0x5;
        RES_f5 = 0x1;
        RES_f6 = 0x25;
        RES_g0 = 0x3;
        RES_g3 = 0x6;
        RES_g5 = 0x2;
        RES_g6 = 0x26;
        RES_h0 = 0x4;
        RES_h3 = 0x7;
        RES_h5 = 0x3;
        RES_h6 = 0x27;
        RES_i0 = 0x5;
        RES_i3 = 0x8;
        RES_i4 = 0x0;
        RES_i5 = 0x4;
        RES_i6 = 0x28;
        RES_j0 = 0x6;
        RES_j3 = 0x9;
        RES_j5 = 0x5;
        RES_j6 = 0x29;
        RES_k0 = 0x7;
        RES_k2 = 0x0;
        RES_k5 = 0x6;
        RES_k6 = 0x2a;
        RES_l0 = 0x8;
        RES_l2 = 0x1;
        RES_l5 = 0x7;
        RES_l6 = 0x2b;
        RES_m0 = 0x9;
        RES_m2 = 0x2;
        RES_m3 = 0x0;
        RES_m5 = 0x8;
        RES_m6 = 0x2c;
        RES_n = 0x0;
        RES_n0 = 0xa;
        RES_n2 = 0x3;
        RES_n3 = 0x1;
        RES_n5 = 0x9;
        RES_n6 = 0x2d;
        RES_o = 0x1;
        RES_o0 = 0xb;
        RES_o2 = 0x4;
        RES_o3 = 0x2;
        RES_o4 = 0x0;
        RES_o5 = 0xa;
        RES_o6 = 0x2e;
        RES_p = 0x2;
        RES_p0 = 0xc;
        RES_p2 = 0x5;
        RES_p3 = 0x3;
        RES_p5 = 0xc;
        RES_p6 = 0x2f;
        RES_q0 = 0xd;
        RES_q1 = 0x0;
        RES_q3 = 0x4;
        RES_q5 = 0xe;
        RES_q6 = 0x30;
        RES_r0 = 0xe;
        RES_r1 = 0x1;
        RES_r2 = 0x0;
        RES_r3 = 0x6;
        RES_r4 = 0x0;
        RES_r6 = 0x31;
        RES_s0 = 0xf;
        RES_s2 = 0x1;
        RES_s3 = 0x7;
        RES_s4 = 0x1;
        RES_s5 = 0x0;
        RES_s6 = 0x32;
        RES_t0 = 0x10;
        RES_t1 = 0x0;
        RES_t2 = 0x2;
        RES_t3 = 0x8;
        RES_t4 = 0x2;
        RES_t6 = 0x33;
        RES_u0 = 0x11;
        RES_u1 = 0x1;
        RES_u2 = 0x3;
        RES_u3 = 0x9;
        RES_u4 = 0x3;
        RES_u5 = 0x0;
        RES_u6 = 0x34;
        RES_v0 = 0x12;
        RES_v1 = 0x2;
        RES_v2 = 0x4;
        RES_v3 = 0xa;
        RES_v4 = 0x4;
        RES_v5 = 0x1;
        RES_v6 = 0x35;
        RES_w0 = 0x13;
        RES_w1 = 0x3;
        RES_w2 = 0x5;
        RES_w4 = 0x5;
        RES_w5 = 0x2;
        RES_w6 = 0x36;
        RES_x0 = 0x14;
        RES_x1 = 0x4;
        RES_x2 = 0x6;
        RES_x4 = 0x6;
        RES_x5 = 0x3;
        RES_x6 = 0x37;
        RES_y0 = 0x15;
        RES_y1 = 0x5;
        RES_y2 = 0x7;
        RES_y4 = 0x7;
        RES_y5 = 0x4;
        RES_y6 = 0x38;
        RES_z0 = 0x16;
        RES_z1 = 0x6;
        RES_z2 = 0x8;
        RES_z3 = 0x0;
        RES_z4 = 0x8;
        RES_z5 = 0x5;
        // This is the last index assignment. Every array below is built with its own new int[]
        // expression, so each field refers to a distinct array object even where two lists hold
        // the same values.
        RES_z6 = 0x39;
        // ARRAY_a has 29 entries, so valid indices run from 0 to 0x1c (28), and 0x7f040181 sits at
        // index 12. That same value sits at index 3 in ARRAY_k, 2 in ARRAY_y and 0 in ARRAY_n1, so
        // a position is only meaningful for the array it was taken from.
        ARRAY_a = new int[]{0x7f04004a, 0x7f040051, 0x7f040052, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f04014f, 0x7f040161, 0x7f040162, 0x7f040181, 0x7f0401f6, 0x7f0401fd, 0x7f040203, 0x7f040204, 0x7f040208, 0x7f04021b, 0x7f040232, 0x7f0402ae, 0x7f04032d, 0x7f04035d, 0x7f040364, 0x7f040365, 0x7f0403de, 0x7f0403e2, 0x7f040463, 0x7f040471};
        // ARRAY_b and ARRAY_c each hold a single value, so 0 is their only valid index. ARRAY_b's
        // value, 0x10100b3, is also the first entry of ARRAY_e2, ARRAY_k1 and ARRAY_b4.
        ARRAY_b = new int[]{0x10100b3};
        ARRAY_c = new int[]{0x101013f};
        // ARRAY_d, like ARRAY_q below, has length 0. A loop over it runs no times, and reading any
        // index, even 0, throws ArrayIndexOutOfBoundsException, so no index field can be used with
        // it.
        ARRAY_d = new int[0];
        // ARRAY_e has 6 entries and shares its first two values, 0x7f04004a and 0x7f040051, with
        // ARRAY_a. Index 2, however, gives 0x7f0400e0 here and 0x7f040052 in ARRAY_a, so an index
        // that suits one of these arrays cannot be moved to the other.
        ARRAY_e = new int[]{0x7f04004a, 0x7f040051, 0x7f0400e0, 0x7f0401f6, 0x7f0403e2, 0x7f040471};
        ARRAY_f = new int[]{0x7f04019b, 0x7f040221};
        ARRAY_g = new int[]{0x10100f2, 0x7f04008b, 0x7f04008e, 0x7f0402a3, 0x7f0402a4, 0x7f040329, 0x7f0403a6, 0x7f0403ae};
        // ARRAY_h and ARRAY_W4 are built from the same six values in the same order, yet they are
        // two arrays. Comparing them with == gives false while java.util.Arrays.equals gives true,
        // and writing into one leaves the other unchanged.
        ARRAY_h = new int[]{0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        ARRAY_i = new int[]{0x10100d0, 0x1010199};
        ARRAY_j = new int[]{0x1010199, 0x1010449, 0x101044a, 0x101044b};
        // ARRAY_k's nine values, at indices 0 to 8, rise from first to last. Inserting a value
        // shifts every later entry up by one, so an index field used with this array at or beyond
        // that point would need raising by one to keep reaching the same value. Removing a value
        // shifts them down instead.
        ARRAY_k = new int[]{0x10100d4, 0x101048f, 0x1010540, 0x7f040181, 0x7f04019c, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f0403d4};
        ARRAY_l = new int[]{0x7f0403cb, 0x7f0403cc, 0x7f0403d0, 0x7f0403d1};
        ARRAY_m = new int[]{0x7f040293, 0x7f040294, 0x7f040295};
        ARRAY_q = new int[0];
        ARRAY_r = new int[]{0x1010119, 0x7f0403c0, 0x7f040461, 0x7f040462};
        ARRAY_s = new int[]{0x1010142, 0x7f04045d, 0x7f04045e, 0x7f04045f};
        ARRAY_t = new int[]{0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        ARRAY_u = new int[]{0x1010034, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040185, 0x7f0401bb, 0x7f0401df, 0x7f0401e8, 0x7f04024c, 0x7f04029c, 0x7f04040c, 0x7f040443};
        // ARRAY_v opens with two values, then a long stretch of values that mostly climb by one.
        // 0x7f040003 to 0x7f04000f fill indices 2 to 14, but 0x7f040010 is absent, so 0x7f040011
        // sits at 15. A position cannot be worked out by subtracting values; it has to be counted
        // in the list.
        ARRAY_v = new int[]{0x1010057, 0x10100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040027, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040043, 0x7f04006f, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040090, 0x7f040091, 0x7f0400ab, 0x7f0400b6, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f040109, 0x7f04010b, 0x7f040116, 0x7f040133, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040164, 0x7f040169, 0x7f04017a, 0x7f04017b, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040203, 0x7f040215, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f040346, 0x7f040347, 0x7f040348, 0x7f04035c, 0x7f04035e, 0x7f04036c, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040388, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f0403b8, 0x7f0403b9, 0x7f0403e9, 0x7f040423, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f040437, 0x7f040438, 0x7f040474, 0x7f040475, 0x7f040477, 0x7f040478, 0x7f04049c, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4};
        ARRAY_w = new int[]{0x7f04004b, 0x7f040055, 0x7f040056, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f040205, 0x7f040206, 0x7f0402e3, 0x7f040333, 0x7f04049a, 0x7f04049b};
        ARRAY_x = new int[]{0x1010139, 0x7f0401fb, 0x7f04021c, 0x7f0402f0, 0x7f04039d, 0x7f04039f, 0x7f040481, 0x7f040484, 0x7f040489};
        ARRAY_y = new int[]{0x7f04002b, 0x7f040053, 0x7f040181, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401fe, 0x7f0402ec, 0x7f04032c, 0x7f04033f, 0x7f040341, 0x7f040342, 0x7f04037a};
        ARRAY_z = new int[]{0x1010140, 0x7f04022c};
        // ARRAY_A has 24 entries. Its values 0x7f04033f, 0x7f040341 and 0x7f040342 sit at indices
        // 17 to 19, while the same three sit at 13 to 15 in ARRAY_y and at 3 to 5 in ARRAY_W1.
        ARRAY_A = new int[]{0x101011f, 0x1010120, 0x1010440, 0x7f040053, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f0401ee, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f04033f, 0x7f040341, 0x7f040342, 0x7f040345, 0x7f040390, 0x7f040398, 0x7f04039c};
        ARRAY_Y = new int[]{0x7f040031};
        ARRAY_Z = new int[]{0x7f04036b, 0x7f04039b};
        // ARRAY_a0 begins with 0x101013f and 0x1010140 at indices 0 and 1. 0x101013f is ARRAY_c's
        // only value and 0x1010140 is at index 0 in ARRAY_z, so the same value again lands at
        // different positions.
        ARRAY_a0 = new int[]{0x101013f, 0x1010140, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04012a, 0x7f04012b, 0x7f04012d, 0x7f04012e, 0x7f040130};
        ARRAY_b0 = new int[]{0x1010108, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa};
        ARRAY_c0 = new int[]{0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400ae, 0x7f0400af, 0x7f0400b3, 0x7f0400b4, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400ca, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f040191, 0x7f0401fc, 0x7f040209, 0x7f04020d, 0x7f04037c, 0x7f040390, 0x7f040398, 0x7f0403a2, 0x7f040439, 0x7f040448};
        ARRAY_S0 = new int[]{0x7f0400ad, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f04038d, 0x7f0403af, 0x7f0403b0};
        ARRAY_T0 = new int[]{0x7f04021d, 0x7f04021f, 0x7f040220};
        ARRAY_U0 = new int[]{0x7f0400d5, 0x7f0400d8};
        ARRAY_X0 = new int[]{0x7f0400d6, 0x7f0402d2, 0x7f04038e};
        ARRAY_b1 = new int[]{0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f040131, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f0401a5, 0x7f0401ac, 0x7f0401ea, 0x7f0402e6, 0x7f040383, 0x7f040385, 0x7f0403d5, 0x7f040463, 0x7f040465, 0x7f040466, 0x7f04046d, 0x7f040470, 0x7f040473};
        ARRAY_c1 = new int[]{0x7f040255, 0x7f040256};
        ARRAY_d1 = new int[]{0x10101a5, 0x101031f, 0x1010647, 0x7f040032, 0x7f040248};
        ARRAY_e1 = new int[]{0x1010107, 0x7f040088, 0x7f040092, 0x7f040093};
        // ARRAY_f1, ARRAY_g1 and ARRAY_i1 share long runs of values but at different offsets:
        // 0x7f04005c is at index 29 in ARRAY_f1, 25 in ARRAY_g1 and 31 in ARRAY_i1. The runs also
        // differ inside, since ARRAY_i1 lacks 0x7f040269 and 0x7f040280, which ARRAY_f1 has. The
        // offsets between the two therefore drift further along the list, and each index must be
        // counted against its own array.
        ARRAY_f1 = new int[]{0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040038, 0x7f04003a, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400a7, 0x7f04011f, 0x7f040120, 0x7f04016d, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401f1, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040291, 0x7f040296, 0x7f040323, 0x7f040324, 0x7f04034e, 0x7f040355, 0x7f04035a, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f04048c, 0x7f04048e, 0x7f040490, 0x7f0404a1};
        ARRAY_g1 = new int[]{0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400a7, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f04011c, 0x7f04011f, 0x7f040120, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401f1, 0x7f04024f, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040291, 0x7f040292, 0x7f040296};
        ARRAY_h1 = new int[]{0x7f040122, 0x7f040359};
        ARRAY_i1 = new int[]{0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040038, 0x7f04003a, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400a7, 0x7f04011b, 0x7f04011f, 0x7f040120, 0x7f04015d, 0x7f04016d, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401f1, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040291, 0x7f040296, 0x7f040323, 0x7f040324, 0x7f04034e, 0x7f040355, 0x7f04035a, 0x7f040368, 0x7f04048e, 0x7f040490};
        ARRAY_j1 = new int[]{0x7f040247, 0x7f0403d3};
        ARRAY_k1 = new int[]{0x10100b3, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040285, 0x7f04028f, 0x7f040290};
        ARRAY_l1 = new int[]{0x7f040041, 0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f0402ee};
        ARRAY_m1 = new int[]{0x7f04003f, 0x7f040040, 0x7f04005b, 0x7f0400ec, 0x7f040172, 0x7f0401ed, 0x7f0403b7, 0x7f04044e};
        ARRAY_n1 = new int[]{0x7f040181};
        ARRAY_o1 = new int[]{0x7f0400e3, 0x7f040181, 0x7f0401a6, 0x7f0401fc, 0x7f0403a2, 0x7f0403a7};
        ARRAY_p1 = new int[]{0x7f04005f, 0x7f040060};
        ARRAY_s1 = new int[]{0x101000e, 0x7f040053, 0x7f040054, 0x7f04006e, 0x7f040181, 0x7f040191, 0x7f0401b4, 0x7f0401b5, 0x7f0401fc, 0x7f040207, 0x7f0402e5, 0x7f040363, 0x7f04037c, 0x7f040390, 0x7f040398, 0x7f0403a2, 0x7f040497};
        ARRAY_I1 = new int[]{0x7f04005f};
        ARRAY_K1 = new int[]{0x7f04023d, 0x7f04029d};
        ARRAY_L1 = new int[]{0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6};
        ARRAY_M1 = new int[]{0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401de, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f040495};
        ARRAY_N1 = new int[]{0x1010109, 0x1010200, 0x7f0401eb};
        // ARRAY_R1 and ARRAY_S1 differ only in the middle value 0x10100d0, which ARRAY_S1 lacks.
        // As a result 0x10100d1 is at index 2 in ARRAY_R1 but index 1 in ARRAY_S1, while 0x1010003
        // is at 0 in both.
        ARRAY_R1 = new int[]{0x1010003, 0x10100d0, 0x10100d1};
        ARRAY_S1 = new int[]{0x1010003, 0x10100d1};
        ARRAY_T1 = new int[]{0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        ARRAY_U1 = new int[]{0x10101a5, 0x1010514};
        ARRAY_V1 = new int[]{0x7f040037, 0x7f04006b, 0x7f040082, 0x7f040132, 0x7f040146, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04033d, 0x7f04037e, 0x7f04037f, 0x7f040380, 0x7f0404a3};
        ARRAY_W1 = new int[]{0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f04033f, 0x7f040341, 0x7f040342, 0x7f040345};
        ARRAY_X1 = new int[]{0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040148, 0x7f0401ec, 0x7f040323, 0x7f040325, 0x7f04048c, 0x7f04048e, 0x7f040490};
        // ARRAY_Y1 and ARRAY_a2 each have 21 entries and agree on indices 0 to 15. After that
        // ARRAY_Y1 holds 0x7f0404a5 to 0x7f0404a9 and ARRAY_a2 holds 0x7f0404a4 to 0x7f0404a8, so
        // 0x7f0404a5 is at index 16 in ARRAY_Y1 but 17 in ARRAY_a2.
        ARRAY_Y1 = new int[]{0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040148, 0x7f0401ec, 0x7f040323, 0x7f040325, 0x7f04048e, 0x7f040490, 0x7f0404a5, 0x7f0404a6, 0x7f0404a7, 0x7f0404a8, 0x7f0404a9};
        ARRAY_Z1 = new int[]{0x7f040148, 0x7f04016d, 0x7f0401ec, 0x7f040245, 0x7f040325, 0x7f04034e, 0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353, 0x7f0403b1, 0x7f04048e};
        ARRAY_a2 = new int[]{0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040148, 0x7f0401ec, 0x7f040323, 0x7f040325, 0x7f04048e, 0x7f040490, 0x7f0404a4, 0x7f0404a5, 0x7f0404a6, 0x7f0404a7, 0x7f0404a8};
        ARRAY_b2 = new int[]{0x7f0401ec, 0x7f040325, 0x7f040326, 0x7f040327, 0x7f040335, 0x7f040337, 0x7f040338, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f04049e, 0x7f04049f, 0x7f0404a0};
        // ARRAY_c2 has 76 entries, at indices 0 to 75, with 0x7f04005c at index 9. Its run from
        // 0x7f040257 upward skips 0x7f040279, so 0x7f040278 is at 49 and 0x7f04027a at 50.
        ARRAY_c2 = new int[]{0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400a7, 0x7f04011f, 0x7f040120, 0x7f0401f1, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040291, 0x7f040296, 0x7f0402e4, 0x7f0402e9, 0x7f0402ef, 0x7f0402f4};
        ARRAY_d2 = new int[]{0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040162, 0x7f040167, 0x7f0402ea, 0x7f0403a1};
        ARRAY_e2 = new int[]{0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
        ARRAY_f2 = new int[]{0x7f04021a, 0x7f04021e};
        ARRAY_g2 = new int[]{0x10102ac, 0x10102ad};
        ARRAY_h2 = new int[]{0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f};
        ARRAY_i2 = new int[]{0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb};
        ARRAY_j2 = new int[]{0x1010220, 0x101048c, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad};
        ARRAY_q2 = new int[]{0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f040053, 0x7f040054, 0x7f04013a, 0x7f040181, 0x7f040208, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f04037c, 0x7f040390, 0x7f040398, 0x7f0403d6, 0x7f0403d7, 0x7f040472};
        ARRAY_L2 = new int[]{0x101000e, 0x7f0400ac, 0x7f04038d, 0x7f0403b0};
        ARRAY_Q2 = new int[]{0x101020d, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f040332, 0x7f04036d, 0x7f0404b5, 0x7f0404b6, 0x7f0404b7};
        ARRAY_Z2 = new int[]{0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f04022a, 0x7f040236, 0x7f040237, 0x7f04023e, 0x7f04023f, 0x7f040243};
        ARRAY_k3 = new int[]{0x10101e5, 0x7f040097, 0x7f0400ae, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f04037c, 0x7f040390, 0x7f040398, 0x7f0403cd, 0x7f0403d6, 0x7f0403d7};
        ARRAY_l3 = new int[]{0x1010107, 0x7f040088, 0x7f04008a, 0x7f04008c, 0x7f04008d, 0x7f040092, 0x7f0400a6, 0x7f0400b5, 0x7f040192, 0x7f040198, 0x7f040498};
        ARRAY_w3 = new int[]{0x7f0403ce, 0x7f0403cf};
        ARRAY_x3 = new int[]{0x7f040163, 0x7f040165, 0x7f040166, 0x7f040168, 0x7f04024d};
        ARRAY_y3 = new int[]{0x7f040092, 0x7f040498};
        // ARRAY_B3 holds just 0x7f040390 and 0x7f040398, at indices 0 and 1. The same adjacent
        // pair appears in several other arrays, for example at indices 5 and 6 in ARRAY_C4.
        ARRAY_B3 = new int[]{0x7f040390, 0x7f040398};
        ARRAY_E3 = new int[]{0x7f040451, 0x7f040452, 0x7f040453, 0x7f040485, 0x7f040486, 0x7f040487};
        // ARRAY_F3 and ARRAY_J3 differ only in their first entry, 0x10104b6 against 0x1010034. The
        // two later values match, so indices 1 and 2 reach the same values in both.
        ARRAY_F3 = new int[]{0x10104b6, 0x101057f, 0x7f04029c};
        ARRAY_J3 = new int[]{0x1010034, 0x101057f, 0x7f04029c};
        ARRAY_N3 = new int[]{0x7f0400d7, 0x7f040246};
        ARRAY_O3 = new int[]{0x7f0402af, 0x7f0402b1, 0x7f04032c, 0x7f0403df, 0x7f040464};
        ARRAY_P3 = new int[]{0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
        // ARRAY_Q3 contains most of ARRAY_P3's values but with others in between. 0x101000e is at
        // index 0 in ARRAY_P3 and 1 here, and 0x10101df is at 4 in ARRAY_P3 and 6 here.
        ARRAY_Q3 = new int[]{0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040010, 0x7f040024, 0x7f040026, 0x7f040036, 0x7f040123, 0x7f04020e, 0x7f04020f, 0x7f040334, 0x7f04039e, 0x7f04047a};
        ARRAY_R3 = new int[]{0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f040362, 0x7f0403d8};
        ARRAY_S3 = new int[]{0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa};
        ARRAY_T3 = new int[]{0x7f040038, 0x7f04003a, 0x7f04016d, 0x7f040322, 0x7f040324, 0x7f04034e, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f04048e};
        ARRAY_U3 = new int[]{0x7f040336, 0x7f040339};
        ARRAY_V3 = new int[]{0x7f04003d, 0x7f040147, 0x7f04024f, 0x7f0402fb, 0x7f040323, 0x7f0403a3};
        ARRAY_W3 = new int[]{0x7f040157, 0x7f040250};
        ARRAY_X3 = new int[]{0x7f040409, 0x7f04040a, 0x7f04040b};
        ARRAY_Y3 = new int[]{0x1010155, 0x1010159, 0x10101a5, 0x7f0402b2, 0x7f040390};
        ARRAY_Z3 = new int[]{0x7f040053, 0x7f040181, 0x7f040228, 0x7f040229, 0x7f04022e, 0x7f04022f, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f04024b, 0x7f0402eb};
        ARRAY_a4 = new int[]{0x7f0401f5, 0x7f040231, 0x7f0402ed, 0x7f04033f, 0x7f040345};
        // ARRAY_b4 has 35 entries, so its indices run 0 to 0x22 (34), and 0x7f040181 is at index 8
        // here.
        ARRAY_b4 = new int[]{0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f040071, 0x7f040165, 0x7f040166, 0x7f040178, 0x7f040181, 0x7f0401f5, 0x7f040229, 0x7f04022b, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f040240, 0x7f040243, 0x7f040244, 0x7f0402eb, 0x7f040390, 0x7f040398, 0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f04047b};
        ARRAY_c4 = new int[]{0x7f0400d4, 0x7f040408};
        ARRAY_d4 = new int[]{0x7f040042, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04029b, 0x7f0402e0, 0x7f0402e8, 0x7f040328, 0x7f040330, 0x7f04033b, 0x7f04037d, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f04047d, 0x7f04047e, 0x7f04047f};
        ARRAY_e4 = new int[]{0x1010176, 0x10102c9, 0x7f04033c};
        ARRAY_f4 = new int[]{0x7f0403ca};
        ARRAY_g4 = new int[]{0x10100dc, 0x101031f, 0x7f040279, 0x7f040323, 0x7f0404a1};
        ARRAY_h4 = new int[]{0x7f0402d2};
        ARRAY_j4 = new int[]{0x7f0402f1, 0x7f040499};
        ARRAY_k4 = new int[]{0x7f04033e, 0x7f040344};
        ARRAY_l4 = new int[]{0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f040251, 0x7f04037b, 0x7f0403b6, 0x7f0403c1};
        ARRAY_m4 = new int[]{0x7f040223};
        ARRAY_n4 = new int[]{0x7f040066};
        ARRAY_p4 = new int[]{0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400d9, 0x7f04011a, 0x7f040158, 0x7f0401f0, 0x7f040210, 0x7f04024e, 0x7f040369, 0x7f04036a, 0x7f040386, 0x7f040387, 0x7f0403dd, 0x7f0403e6, 0x7f0404a2};
        // ARRAY_q4 has 10 entries rising from 0x7f040135 but without 0x7f04013a, so 0x7f04013b
        // sits at index 5 and 0x7f04013f at 9.
        ARRAY_q4 = new int[]{0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f};
        ARRAY_B4 = new int[]{0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040390, 0x7f040398, 0x7f0403d6, 0x7f0403d7};
        ARRAY_C4 = new int[]{0x101011f, 0x1010120, 0x1010440, 0x7f040053, 0x7f040061, 0x7f040390, 0x7f040398};
        ARRAY_H4 = new int[]{0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f0401f2, 0x7f0401f3, 0x7f040249, 0x7f04024a, 0x7f0402f2, 0x7f04044f, 0x7f040450, 0x7f040454, 0x7f040455, 0x7f040456, 0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f040460, 0x7f040481, 0x7f040482, 0x7f040483, 0x7f040488};
        ARRAY_I4 = new int[]{0x7f0403b3, 0x7f0403b4, 0x7f0403b5};
        ARRAY_J4 = new int[]{0x101011f, 0x7f040025, 0x7f04003b, 0x7f040050, 0x7f040053, 0x7f040054, 0x7f040181, 0x7f0402e1, 0x7f040390, 0x7f040398};
        ARRAY_U4 = new int[]{0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f04035d};
        ARRAY_V4 = new int[]{0x10100d0, 0x7f040121};
        ARRAY_W4 = new int[]{0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        ARRAY_X4 = new int[]{0x1010199};
        ARRAY_Y4 = new int[]{0x7f040159};
        ARRAY_Z4 = new int[]{0x1010124, 0x1010125, 0x1010142, 0x7f0403a5, 0x7f0403ba, 0x7f0403e7, 0x7f0403e8, 0x7f0403ea, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f040480, 0x7f04048a, 0x7f04048b};
        ARRAY_a5 = new int[]{0x7f040498};
        ARRAY_b5 = new int[]{0x1010002, 0x10100f2, 0x101014f};
        // ARRAY_c5 climbs by one from 0x7f0403eb to 0x7f040400 over indices 0 to 21, then skips
        // 0x7f040401 and 0x7f040404, giving 27 entries in all. 0x7f040402 is therefore at index
        // 22, not 23 as subtracting values would suggest.
        ARRAY_c5 = new int[]{0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040402, 0x7f040403, 0x7f040405, 0x7f040406, 0x7f040407};
        ARRAY_d5 = new int[]{0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401df, 0x7f0401e8, 0x7f04040c, 0x7f040443};
        ARRAY_r5 = new int[]{0x7f04043e};
        // ARRAY_t5 has 71 entries, so its valid indices are 0 to 0x46 (70), the same number as
        // RES_K6, the largest index field. Seven values come first, then 0x7f040077 to 0x7f040081
        // fill indices 7 to 17; after that the values rise in shorter runs.
        ARRAY_t5 = new int[]{0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040199, 0x7f04019a, 0x7f04019d, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040390, 0x7f040398, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403c9, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5};
        // ARRAY_L6 starts with 0x1010034, which is also the first entry of ARRAY_t, ARRAY_u,
        // ARRAY_c0, ARRAY_J3 and ARRAY_Q6.
        ARRAY_L6 = new int[]{0x1010034, 0x7f04018f, 0x7f040190};
        ARRAY_P6 = new int[]{0x10100af, 0x1010140, 0x7f040089, 0x7f0400e1, 0x7f0400e2, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f0402ae, 0x7f0402b0, 0x7f0402e2, 0x7f0402eb, 0x7f04032a, 0x7f04032b, 0x7f04035d, 0x7f0403de, 0x7f0403e0, 0x7f0403e1, 0x7f040463, 0x7f040467, 0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046e, 0x7f04046f};
        ARRAY_Q6 = new int[]{0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f040053};
        // ARRAY_R6 is ARRAY_X1's run from 0x1010320 to 0x1010440 followed by 0x7f04048c, 12
        // entries in all. 0x1010320 is therefore at index 0 here but 1 in ARRAY_X1.
        ARRAY_R6 = new int[]{0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04048c};
        ARRAY_S6 = new int[]{0x10100d0, 0x7f040049, 0x7f04011d, 0x7f04011e, 0x7f04017c, 0x7f040250, 0x7f040320, 0x7f04034e, 0x7f0403c2, 0x7f04048d, 0x7f04048f};
        ARRAY_T6 = new int[]{0x7f040121, 0x7f040376, 0x7f040377, 0x7f040378, 0x7f040379};
        ARRAY_U6 = new int[]{0x1010000, 0x10100da, 0x7f040340, 0x7f040343, 0x7f04044d};
        ARRAY_V6 = new int[]{0x10100d4, 0x7f040053, 0x7f040054};
        ARRAY_W6 = new int[]{0x10100c4};
        // This is the last assignment in the initializer; once it runs, the class is initialized
        // and every field holds its final value. ARRAY_X6's first value, 0x10100d0, also opens
        // ARRAY_V4 and ARRAY_S6.
        ARRAY_X6 = new int[]{0x10100d0, 0x10100f2, 0x10100f3};
    }
}
