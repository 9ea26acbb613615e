/*
 * Turns a short text code into a Mesh by matching it against a fixed set of names and characters,
 * each tied to a class that holds built-in shape data. load(String) hands the code to
 * getMeshByCode, which walks one long if/else chain in order and stops at the first branch that
 * matches. The matched class's data then goes to load, which wraps it in a new Mesh with a fixed
 * three-attribute vertex layout. The class keeps no state, so every request builds a fresh Mesh,
 * and a code that is null, empty or not listed yields null rather than an exception.
 */
package com.lb.clock.engine.opengl.io;

import com.lb.clock.engine.objects.cyrilic.Ux0410;
import com.lb.clock.engine.objects.cyrilic.Ux0411;
import com.lb.clock.engine.objects.cyrilic.Ux0412;
import com.lb.clock.engine.objects.cyrilic.Ux0413;
import com.lb.clock.engine.objects.cyrilic.Ux0414;
import com.lb.clock.engine.objects.cyrilic.Ux0415;
import com.lb.clock.engine.objects.cyrilic.Ux0416;
import com.lb.clock.engine.objects.cyrilic.Ux0417;
import com.lb.clock.engine.objects.cyrilic.Ux0418;
import com.lb.clock.engine.objects.cyrilic.Ux0419;
import com.lb.clock.engine.objects.cyrilic.Ux041A;
import com.lb.clock.engine.objects.cyrilic.Ux041B;
import com.lb.clock.engine.objects.cyrilic.Ux041C;
import com.lb.clock.engine.objects.cyrilic.Ux041D;
import com.lb.clock.engine.objects.cyrilic.Ux041E;
import com.lb.clock.engine.objects.cyrilic.Ux041F;
import com.lb.clock.engine.objects.cyrilic.Ux0420;
import com.lb.clock.engine.objects.cyrilic.Ux0421;
import com.lb.clock.engine.objects.cyrilic.Ux0422;
import com.lb.clock.engine.objects.cyrilic.Ux0423;
import com.lb.clock.engine.objects.cyrilic.Ux0424;
import com.lb.clock.engine.objects.cyrilic.Ux0425;
import com.lb.clock.engine.objects.cyrilic.Ux0426;
import com.lb.clock.engine.objects.cyrilic.Ux0427;
import com.lb.clock.engine.objects.cyrilic.Ux0428;
import com.lb.clock.engine.objects.cyrilic.Ux0429;
import com.lb.clock.engine.objects.cyrilic.Ux042A;
import com.lb.clock.engine.objects.cyrilic.Ux042B;
import com.lb.clock.engine.objects.cyrilic.Ux042C;
import com.lb.clock.engine.objects.cyrilic.Ux042D;
import com.lb.clock.engine.objects.cyrilic.Ux042E;
import com.lb.clock.engine.objects.cyrilic.Ux042F;
import com.lb.clock.engine.objects.cyrilic.Ux0430;
import com.lb.clock.engine.objects.cyrilic.Ux0431;
import com.lb.clock.engine.objects.cyrilic.Ux0432;
import com.lb.clock.engine.objects.cyrilic.Ux0433;
import com.lb.clock.engine.objects.cyrilic.Ux0434;
import com.lb.clock.engine.objects.cyrilic.Ux0435;
import com.lb.clock.engine.objects.cyrilic.Ux0436;
import com.lb.clock.engine.objects.cyrilic.Ux0437;
import com.lb.clock.engine.objects.cyrilic.Ux0438;
import com.lb.clock.engine.objects.cyrilic.Ux0439;
import com.lb.clock.engine.objects.cyrilic.Ux043A;
import com.lb.clock.engine.objects.cyrilic.Ux043B;
import com.lb.clock.engine.objects.cyrilic.Ux043C;
import com.lb.clock.engine.objects.cyrilic.Ux043D;
import com.lb.clock.engine.objects.cyrilic.Ux043E;
import com.lb.clock.engine.objects.cyrilic.Ux043F;
import com.lb.clock.engine.objects.cyrilic.Ux0440;
import com.lb.clock.engine.objects.cyrilic.Ux0441;
import com.lb.clock.engine.objects.cyrilic.Ux0442;
import com.lb.clock.engine.objects.cyrilic.Ux0443;
import com.lb.clock.engine.objects.cyrilic.Ux0444;
import com.lb.clock.engine.objects.cyrilic.Ux0445;
import com.lb.clock.engine.objects.cyrilic.Ux0446;
import com.lb.clock.engine.objects.cyrilic.Ux0447;
import com.lb.clock.engine.objects.cyrilic.Ux0448;
import com.lb.clock.engine.objects.cyrilic.Ux0449;
import com.lb.clock.engine.objects.cyrilic.Ux044A;
import com.lb.clock.engine.objects.cyrilic.Ux044B;
import com.lb.clock.engine.objects.cyrilic.Ux044C;
import com.lb.clock.engine.objects.cyrilic.Ux044D;
import com.lb.clock.engine.objects.cyrilic.Ux044E;
import com.lb.clock.engine.objects.cyrilic.Ux044F;
import com.lb.clock.engine.objects.lower.Objecta;
import com.lb.clock.engine.objects.lower.Objectb;
import com.lb.clock.engine.objects.lower.Objectc;
import com.lb.clock.engine.objects.lower.Objectd;
import com.lb.clock.engine.objects.lower.Objecte;
import com.lb.clock.engine.objects.lower.Objectf;
import com.lb.clock.engine.objects.lower.Objectg;
import com.lb.clock.engine.objects.lower.Objecth;
import com.lb.clock.engine.objects.lower.Objecti;
import com.lb.clock.engine.objects.lower.Objectj;
import com.lb.clock.engine.objects.lower.Objectk;
import com.lb.clock.engine.objects.lower.Objectl;
import com.lb.clock.engine.objects.lower.Objectm;
import com.lb.clock.engine.objects.lower.Objectn;
import com.lb.clock.engine.objects.lower.Objecto;
import com.lb.clock.engine.objects.lower.Objectp;
import com.lb.clock.engine.objects.lower.Objectq;
import com.lb.clock.engine.objects.lower.Objectr;
import com.lb.clock.engine.objects.lower.Objects;
import com.lb.clock.engine.objects.lower.Objectt;
import com.lb.clock.engine.objects.lower.Objectu;
import com.lb.clock.engine.objects.lower.Objectv;
import com.lb.clock.engine.objects.lower.Objectw;
import com.lb.clock.engine.objects.lower.Objectx;
import com.lb.clock.engine.objects.lower.Objecty;
import com.lb.clock.engine.objects.lower.Objectz;
import com.lb.clock.engine.objects.numbers.Object0;
import com.lb.clock.engine.objects.numbers.Object1;
import com.lb.clock.engine.objects.numbers.Object2;
import com.lb.clock.engine.objects.numbers.Object3;
import com.lb.clock.engine.objects.numbers.Object4;
import com.lb.clock.engine.objects.numbers.Object5;
import com.lb.clock.engine.objects.numbers.Object6;
import com.lb.clock.engine.objects.numbers.Object7;
import com.lb.clock.engine.objects.numbers.Object8;
import com.lb.clock.engine.objects.numbers.Object9;
import com.lb.clock.engine.objects.special.Cube2x2;
import com.lb.clock.engine.objects.special.ObjectColon;
import com.lb.clock.engine.objects.special.ObjectComma;
import com.clock.engine.objects.unicode.Ux002D;
import com.clock.engine.objects.unicode.Ux00C0;
import com.clock.engine.objects.unicode.Ux00C1;
import com.clock.engine.objects.unicode.Ux00C2;
import com.clock.engine.objects.unicode.Ux00C3;
import com.clock.engine.objects.unicode.Ux00C4;
import com.clock.engine.objects.unicode.Ux00C5;
import com.clock.engine.objects.unicode.Ux00C6;
import com.clock.engine.objects.unicode.Ux00C7;
import com.clock.engine.objects.unicode.Ux00C8;
import com.clock.engine.objects.unicode.Ux00C9;
import com.clock.engine.objects.unicode.Ux00CA;
import com.clock.engine.objects.unicode.Ux00CB;
import com.clock.engine.objects.unicode.Ux00CC;
import com.clock.engine.objects.unicode.Ux00CD;
import com.clock.engine.objects.unicode.Ux00CE;
import com.clock.engine.objects.unicode.Ux00CF;
import com.clock.engine.objects.unicode.Ux00D0;
import com.clock.engine.objects.unicode.Ux00D1;
import com.clock.engine.objects.unicode.Ux00D2;
import com.clock.engine.objects.unicode.Ux00D3;
import com.clock.engine.objects.unicode.Ux00D4;
import com.clock.engine.objects.unicode.Ux00D5;
import com.clock.engine.objects.unicode.Ux00D6;
import com.clock.engine.objects.unicode.Ux00D8;
import com.clock.engine.objects.unicode.Ux00D9;
import com.clock.engine.objects.unicode.Ux00DA;
import com.clock.engine.objects.unicode.Ux00DB;
import com.clock.engine.objects.unicode.Ux00DC;
import com.clock.engine.objects.unicode.Ux00DD;
import com.clock.engine.objects.unicode.Ux00DE;
import com.clock.engine.objects.unicode.Ux00DF;
import com.clock.engine.objects.unicode.Ux00E0;
import com.clock.engine.objects.unicode.Ux00E1;
import com.clock.engine.objects.unicode.Ux00E2;
import com.clock.engine.objects.unicode.Ux00E3;
import com.clock.engine.objects.unicode.Ux00E4;
import com.clock.engine.objects.unicode.Ux00E5;
import com.clock.engine.objects.unicode.Ux00E6;
import com.clock.engine.objects.unicode.Ux00E7;
import com.clock.engine.objects.unicode.Ux00E8;
import com.clock.engine.objects.unicode.Ux00E9;
import com.clock.engine.objects.unicode.Ux00EA;
import com.clock.engine.objects.unicode.Ux00EB;
import com.clock.engine.objects.unicode.Ux00EC;
import com.clock.engine.objects.unicode.Ux00ED;
import com.clock.engine.objects.unicode.Ux00EE;
import com.clock.engine.objects.unicode.Ux00EF;
import com.clock.engine.objects.unicode.Ux00F0;
import com.clock.engine.objects.unicode.Ux00F1;
import com.clock.engine.objects.unicode.Ux00F2;
import com.clock.engine.objects.unicode.Ux00F3;
import com.clock.engine.objects.unicode.Ux00F4;
import com.clock.engine.objects.unicode.Ux00F5;
import com.clock.engine.objects.unicode.Ux00F6;
import com.clock.engine.objects.unicode.Ux00F8;
import com.clock.engine.objects.unicode.Ux00F9;
import com.clock.engine.objects.unicode.Ux00FA;
import com.clock.engine.objects.unicode.Ux00FB;
import com.clock.engine.objects.unicode.Ux00FC;
import com.clock.engine.objects.unicode.Ux00FD;
import com.clock.engine.objects.unicode.Ux00FE;
import com.clock.engine.objects.unicode.Ux00FF;
import com.clock.engine.objects.unicode.Ux0100;
import com.clock.engine.objects.unicode.Ux0101;
import com.clock.engine.objects.unicode.Ux0102;
import com.clock.engine.objects.unicode.Ux0103;
import com.clock.engine.objects.unicode.Ux0104;
import com.clock.engine.objects.unicode.Ux0105;
import com.clock.engine.objects.unicode.Ux0106;
import com.clock.engine.objects.unicode.Ux0107;
import com.clock.engine.objects.unicode.Ux0108;
import com.clock.engine.objects.unicode.Ux0109;
import com.clock.engine.objects.unicode.Ux010A;
import com.clock.engine.objects.unicode.Ux010B;
import com.clock.engine.objects.unicode.Ux010C;
import com.clock.engine.objects.unicode.Ux010D;
import com.clock.engine.objects.unicode.Ux010E;
import com.clock.engine.objects.unicode.Ux010F;
import com.clock.engine.objects.unicode.Ux0111;
import com.clock.engine.objects.unicode.Ux0118;
import com.clock.engine.objects.unicode.Ux0119;
import com.clock.engine.objects.unicode.Ux011A;
import com.clock.engine.objects.unicode.Ux011B;
import com.clock.engine.objects.unicode.Ux0131;
import com.clock.engine.objects.unicode.Ux0139;
import com.clock.engine.objects.unicode.Ux013A;
import com.clock.engine.objects.unicode.Ux013D;
import com.clock.engine.objects.unicode.Ux013E;
import com.clock.engine.objects.unicode.Ux0141;
import com.clock.engine.objects.unicode.Ux0142;
import com.clock.engine.objects.unicode.Ux0143;
import com.clock.engine.objects.unicode.Ux0144;
import com.clock.engine.objects.unicode.Ux0147;
import com.clock.engine.objects.unicode.Ux0148;
import com.clock.engine.objects.unicode.Ux0150;
import com.clock.engine.objects.unicode.Ux0151;
import com.clock.engine.objects.unicode.Ux0154;
import com.clock.engine.objects.unicode.Ux0155;
import com.clock.engine.objects.unicode.Ux0158;
import com.clock.engine.objects.unicode.Ux0159;
import com.clock.engine.objects.unicode.Ux015A;
import com.clock.engine.objects.unicode.Ux015B;
import com.clock.engine.objects.unicode.Ux015E;
import com.clock.engine.objects.unicode.Ux015F;
import com.clock.engine.objects.unicode.Ux0160;
import com.clock.engine.objects.unicode.Ux0161;
import com.clock.engine.objects.unicode.Ux0162;
import com.clock.engine.objects.unicode.Ux0163;
import com.clock.engine.objects.unicode.Ux0164;
import com.clock.engine.objects.unicode.Ux0165;
import com.clock.engine.objects.unicode.Ux016E;
import com.clock.engine.objects.unicode.Ux016F;
import com.clock.engine.objects.unicode.Ux0170;
import com.clock.engine.objects.unicode.Ux0171;
import com.clock.engine.objects.unicode.Ux0179;
import com.clock.engine.objects.unicode.Ux017A;
import com.clock.engine.objects.unicode.Ux017B;
import com.clock.engine.objects.unicode.Ux017C;
import com.clock.engine.objects.unicode.Ux017D;
import com.clock.engine.objects.unicode.Ux017E;
import com.lb.clock.engine.objects.upper.ObjectUpperA;
import com.lb.clock.engine.objects.upper.ObjectUpperB;
import com.lb.clock.engine.objects.upper.ObjectUpperC;
import com.lb.clock.engine.objects.upper.ObjectUpperD;
import com.lb.clock.engine.objects.upper.ObjectUpperE;
import com.lb.clock.engine.objects.upper.ObjectUpperF;
import com.lb.clock.engine.objects.upper.ObjectUpperG;
import com.lb.clock.engine.objects.upper.ObjectUpperH;
import com.lb.clock.engine.objects.upper.ObjectUpperI;
import com.lb.clock.engine.objects.upper.ObjectUpperJ;
import com.lb.clock.engine.objects.upper.ObjectUpperK;
import com.lb.clock.engine.objects.upper.ObjectUpperL;
import com.lb.clock.engine.objects.upper.ObjectUpperM;
import com.lb.clock.engine.objects.upper.ObjectUpperN;
import com.lb.clock.engine.objects.upper.ObjectUpperO;
import com.lb.clock.engine.objects.upper.ObjectUpperP;
import com.lb.clock.engine.objects.upper.ObjectUpperQ;
import com.lb.clock.engine.objects.upper.ObjectUpperR;
import com.lb.clock.engine.objects.upper.ObjectUpperS;
import com.lb.clock.engine.objects.upper.ObjectUpperT;
import com.lb.clock.engine.objects.upper.ObjectUpperU;
import com.lb.clock.engine.objects.upper.ObjectUpperV;
import com.lb.clock.engine.objects.upper.ObjectUpperW;
import com.lb.clock.engine.objects.upper.ObjectUpperX;
import com.lb.clock.engine.objects.upper.ObjectUpperY;
import com.lb.clock.engine.objects.upper.ObjectUpperZ;
import com.lb.clock.engine.opengl.Mesh;
import com.lb.clock.engine.opengl.VertexAttribute;

/**
 * Implements LoadManager by looking codes up in classes compiled into the program. It has no
 * fields, so any instance behaves the same and calls do not affect one another.
 */
public class StaticLoadManager implements LoadManager {

	/**
	 * The asset argument is used only as a lookup code such as "comma", "7" or a single character.
	 * Any exception raised while fetching the shape data propagates to the caller unchanged,
	 * because nothing in this class catches it.
	 */
	@Override
	public Mesh load(String asset) throws Exception {
		// Returns null, not an exception, for null, empty or unrecognised codes, so callers of
		// this interface method must check the result before using it.
		return getMeshByCode(asset);
	}

	/**
	 * Resolves a code in two styles. Most branches require the whole string to equal a key, while
	 * the U+00C0 branch and the final block compare only the first character. For example "7"
	 * matches, "77" falls through every branch and returns null, but U+0100 followed by "x" still
	 * returns the U+0100 mesh because only its first character is read.
	 */
	private Mesh getMeshByCode(String code) throws Exception {
		// Without this guard, code.length() would throw NullPointerException on null, and the
		// charAt(0) calls below would throw StringIndexOutOfBoundsException on an empty string.
		if (code == null || code.length() == 0) return null;
		// Stays null when no branch matches. The method has a single return at the end, so an
		// unknown code passes through the whole chain and comes back as null.
		Mesh result = null;
		// Read once, only after the length check has passed, and used by the first-character
		// branches near the end of the chain.
		char firstChar = code.charAt(0);
		// Named keys need an exact, case-sensitive match, so "Comma" or "comma " returns null.
		// They share the first letter 'c' with a single-letter key, so a first-character test for
		// 'c' placed above this line would capture "comma", "colon" and "cube2x2". Exact-match
		// keys must stay ahead of any prefix test on the same character.
		if (code.equals("comma")) {
			result = load(ObjectComma.object);
		} else if (code.equals("colon")) {
			result = load(ObjectColon.object);
		} else if (code.equals("cube2x2")) {
			result = load(Cube2x2.object);
		} else if (code.equals("0")) {
			result = load(Object0.object);
		} else if (code.equals("1")) {
			result = load(Object1.object);
		} else if (code.equals("2")) {
			result = load(Object2.object);
		} else if (code.equals("3")) {
			// Some classes expose their data through getObject() instead of the object field. Each
			// branch must use whichever member its class has; after that the path through load is
			// the same.
			result = load(Object3.getObject());
		} else if (code.equals("4")) {
			result = load(Object4.object);
		} else if (code.equals("5")) {
			result = load(Object5.object);
		} else if (code.equals("6")) {
			result = load(Object6.getObject());
		} else if (code.equals("7")) {
			result = load(Object7.object);
		} else if (code.equals("8")) {
			result = load(Object8.getObject());
		} else if (code.equals("9")) {
			result = load(Object9.getObject());
		} else if (code.equals("a")) {
			result = load(Objecta.getObject());
		} else if (code.equals("b")) {
			result = load(Objectb.object);
		} else if (code.equals("c")) {
			result = load(Objectc.object);
		} else if (code.equals("d")) {
			result = load(Objectd.object);
		} else if (code.equals("e")) {
			result = load(Objecte.object);
		} else if (code.equals("f")) {
			result = load(Objectf.object);
		} else if (code.equals("g")) {
			result = load(Objectg.getObject());
		} else if (code.equals("h")) {
			result = load(Objecth.object);
		} else if (code.equals("i")) {
			result = load(Objecti.object);
		} else if (code.equals("j")) {
			result = load(Objectj.object);
		} else if (code.equals("k")) {
			result = load(Objectk.object);
		} else if (code.equals("l")) {
			result = load(Objectl.object);
		} else if (code.equals("m")) {
			result = load(Objectm.getObject());
		} else if (code.equals("n")) {
			result = load(Objectn.object);
		} else if (code.equals("o")) {
			result = load(Objecto.object);
		} else if (code.equals("p")) {
			result = load(Objectp.object);
		} else if (code.equals("q")) {
			result = load(Objectq.object);
		} else if (code.equals("r")) {
			result = load(Objectr.object);
		} else if (code.equals("s")) {
			result = load(Objects.getObject());
		} else if (code.equals("t")) {
			result = load(Objectt.object);
		} else if (code.equals("u")) {
			result = load(Objectu.object);
		} else if (code.equals("v")) {
			result = load(Objectv.object);
		} else if (code.equals("w")) {
			result = load(Objectw.object);
		} else if (code.equals("x")) {
			result = load(Objectx.object);
		} else if (code.equals("y")) {
			result = load(Objecty.object);
		} else if (code.equals("z")) {
			result = load(Objectz.object);
		} else if (code.equals("A")) {
			result = load(ObjectUpperA.object);
		} else if (code.equals("B")) {
			result = load(ObjectUpperB.object);
		} else if (code.equals("C")) {
			result = load(ObjectUpperC.object);
		} else if (code.equals("D")) {
			result = load(ObjectUpperD.object);
		} else if (code.equals("E")) {
			result = load(ObjectUpperE.object);
		} else if (code.equals("F")) {
			result = load(ObjectUpperF.object);
		} else if (code.equals("G")) {
			result = load(ObjectUpperG.object);
		} else if (code.equals("H")) {
			result = load(ObjectUpperH.object);
		} else if (code.equals("I")) {
			result = load(ObjectUpperI.object);
		} else if (code.equals("J")) {
			result = load(ObjectUpperJ.object);
		} else if (code.equals("K")) {
			result = load(ObjectUpperK.object);
		} else if (code.equals("L")) {
			result = load(ObjectUpperL.object);
		} else if (code.equals("M")) {
			result = load(ObjectUpperM.object);
		} else if (code.equals("N")) {
			result = load(ObjectUpperN.object);
		} else if (code.equals("O")) {
			result = load(ObjectUpperO.object);
		} else if (code.equals("P")) {
			result = load(ObjectUpperP.object);
		} else if (code.equals("Q")) {
			result = load(ObjectUpperQ.getObject());
		} else if (code.equals("R")) {
			result = load(ObjectUpperR.object);
		} else if (code.equals("S")) {
			result = load(ObjectUpperS.getObject());
		} else if (code.equals("T")) {
			result = load(ObjectUpperT.object);
		} else if (code.equals("U")) {
			result = load(ObjectUpperU.object);
		} else if (code.equals("V")) {
			result = load(ObjectUpperV.object);
		} else if (code.equals("W")) {
			result = load(ObjectUpperW.object);
		} else if (code.equals("X")) {
			result = load(ObjectUpperX.object);
		} else if (code.equals("Y")) {
			result = load(ObjectUpperY.object);
		} else if (code.equals("Z")) {
			result = load(ObjectUpperZ.object);
		} else if (code.charAt(0) == '\u00C0') {
			result = load(Ux00C0.getObject());
		} else if (code.equals("\u00C1")) {
			result = load(Ux00C1.getObject());
		} else if (code.equals("\u00C2")) {
			result = load(Ux00C2.getObject());
		} else if (code.equals("\u00C3")) {
			result = load(Ux00C3.getObject());
		} else if (code.equals("\u00C4")) {
			result = load(Ux00C4.getObject());
		} else if (code.equals("\u00C5")) {
			result = load(Ux00C5.getObject());
		} else if (code.equals("\u00C6")) {
			result = load(Ux00C6.getObject());
		} else if (code.equals("\u00C7")) {
			result = load(Ux00C7.getObject());
		} else if (code.equals("\u00C8")) {
			result = load(Ux00C8.getObject());
		} else if (code.equals("\u00C9")) {
			result = load(Ux00C9.getObject());
		} else if (code.equals("\u00CA")) {
			result = load(Ux00CA.getObject());
		} else if (code.equals("\u00CB")) {
			result = load(Ux00CB.getObject());
		} else if (code.equals("\u00CC")) {
			result = load(Ux00CC.getObject());
		} else if (code.equals("\u00CD")) {
			result = load(Ux00CD.getObject());
		} else if (code.equals("\u00CE")) {
			result = load(Ux00CE.getObject());
		} else if (code.equals("\u00CF")) {
			result = load(Ux00CF.getObject());
		} else if (code.equals("\u00D0")) {
			result = load(Ux00D0.getObject());
		} else if (code.equals("\u00D1")) {
			result = load(Ux00D1.getObject());
		} else if (code.equals("\u00D2")) {
			result = load(Ux00D2.getObject());
		} else if (code.equals("\u00D3")) {
			result = load(Ux00D3.getObject());
		} else if (code.equals("\u00D4")) {
			result = load(Ux00D4.getObject());
		} else if (code.equals("\u00D5")) {
			result = load(Ux00D5.getObject());
		} else if (code.equals("\u00D6")) {
			result = load(Ux00D6.getObject());
		} else if (code.equals("\u00D8")) {
			result = load(Ux00D8.getObject());
		} else if (code.equals("\u00D9")) {
			result = load(Ux00D9.getObject());
		} else if (code.equals("\u00DA")) {
			result = load(Ux00DA.getObject());
		} else if (code.equals("\u00DB")) {
			result = load(Ux00DB.getObject());
		} else if (code.equals("\u00DC")) {
			result = load(Ux00DC.getObject());
		} else if (code.equals("\u00DD")) {
			result = load(Ux00DD.getObject());
		} else if (code.equals("\u00DE")) {
			result = load(Ux00DE.getObject());
		} else if (code.equals("\u00DF")) {
			result = load(Ux00DF.getObject());
		} else if (code.equals("\u00E0")) {
			result = load(Ux00E0.getObject());
		} else if (code.equals("\u00E1")) {
			result = load(Ux00E1.getObject());
		} else if (code.equals("\u00E2")) {
			result = load(Ux00E2.getObject());
		} else if (code.equals("\u00E3")) {
			result = load(Ux00E3.getObject());
		} else if (code.equals("\u00E4")) {
			result = load(Ux00E4.getObject());
		} else if (code.equals("\u00E5")) {
			result = load(Ux00E5.getObject());
		} else if (code.equals("\u00E6")) {
			result = load(Ux00E6.getObject());
		} else if (code.equals("\u00E7")) {
			result = load(Ux00E7.getObject());
		} else if (code.equals("\u00E8")) {
			result = load(Ux00E8.getObject());
		} else if (code.equals("\u00E9")) {
			result = load(Ux00E9.getObject());
		} else if (code.equals("\u00EA")) {
			result = load(Ux00EA.getObject());
		} else if (code.equals("\u00EB")) {
			result = load(Ux00EB.getObject());
		} else if (code.equals("\u00EC")) {
			result = load(Ux00EC.getObject());
		} else if (code.equals("\u00ED")) {
			result = load(Ux00ED.getObject());
		} else if (code.equals("\u00EE")) {
			result = load(Ux00EE.getObject());
		} else if (code.equals("\u00EF")) {
			result = load(Ux00EF.getObject());
		} else if (code.equals("\u00F0")) {
			result = load(Ux00F0.getObject());
		} else if (code.equals("\u00F1")) {
			result = load(Ux00F1.getObject());
		} else if (code.equals("\u00F2")) {
			result = load(Ux00F2.getObject());
		} else if (code.equals("\u00F3")) {
			result = load(Ux00F3.getObject());
		} else if (code.equals("\u00F4")) {
			result = load(Ux00F4.getObject());
		} else if (code.equals("\u00F5")) {
			result = load(Ux00F5.getObject());
		} else if (code.equals("\u00F6")) {
			result = load(Ux00F6.getObject());
		} else if (code.equals("\u00F8")) {
			result = load(Ux00F8.getObject());
		} else if (code.equals("\u00F9")) {
			result = load(Ux00F9.getObject());
		} else if (code.equals("\u00FA")) {
			result = load(Ux00FA.getObject());
		} else if (code.equals("\u00FB")) {
			result = load(Ux00FB.getObject());
		} else if (code.equals("\u00FC")) {
			result = load(Ux00FC.getObject());
		} else if (code.equals("\u00FD")) {
			result = load(Ux00FD.getObject());
		} else if (code.equals("\u00FE")) {
			result = load(Ux00FE.getObject());
		} else if (code.equals("\u00FF")) {
			result = load(Ux00FF.getObject());
		} else if (code.equals("\u0141")) {
			result = load(Ux0141.getObject());
		} else if (code.equals("\u013D")) {
			result = load(Ux013D.getObject());
		} else if (code.equals("\u015A")) {
			result = load(Ux015A.getObject());
		} else if (code.equals("\u0160")) {
			result = load(Ux0160.getObject());
		} else if (code.equals("\u015E")) {
			result = load(Ux015E.getObject());
		} else if (code.equals("\u0164")) {
			result = load(Ux0164.getObject());
		} else if (code.equals("\u0179")) {
			result = load(Ux0179.getObject());
		} else if (code.equals("\u017D")) {
			result = load(Ux017D.getObject());
		} else if (code.equals("\u017B")) {
			result = load(Ux017B.getObject());
		} else if (code.equals("\u0142")) {
			result = load(Ux0142.getObject());
		} else if (code.equals("\u013E")) {
			result = load(Ux013E.getObject());
		} else if (code.equals("\u015B")) {
			result = load(Ux015B.getObject());
		} else if (code.equals("\u0161")) {
			result = load(Ux0161.getObject());
		} else if (code.equals("\u015F")) {
			result = load(Ux015F.getObject());
		} else if (code.equals("\u0165")) {
			result = load(Ux0165.getObject());
		} else if (code.equals("\u017A")) {
			result = load(Ux017A.getObject());
		} else if (code.equals("\u017E")) {
			result = load(Ux017E.getObject());
		} else if (code.equals("\u017C")) {
			result = load(Ux017C.getObject());
		} else if (code.equals("\u0154")) {
			result = load(Ux0154.getObject());
		} else if (code.equals("\u0139")) {
			result = load(Ux0139.getObject());
		} else if (code.equals("\u0118")) {
			result = load(Ux0118.getObject());
		} else if (code.equals("\u011A")) {
			result = load(Ux011A.getObject());
		} else if (code.equals("\u0143")) {
			result = load(Ux0143.getObject());
		} else if (code.equals("\u0147")) {
			result = load(Ux0147.getObject());
		} else if (code.equals("\u0150")) {
			result = load(Ux0150.getObject());
		} else if (code.equals("\u0158")) {
			result = load(Ux0158.getObject());
		} else if (code.equals("\u016E")) {
			result = load(Ux016E.getObject());
		} else if (code.equals("\u0170")) {
			result = load(Ux0170.getObject());
		} else if (code.equals("\u0162")) {
			result = load(Ux0162.getObject());
		} else if (code.equals("\u0155")) {
			result = load(Ux0155.getObject());
		} else if (code.equals("\u013A")) {
			result = load(Ux013A.getObject());
		} else if (code.equals("\u0119")) {
			result = load(Ux0119.getObject());
		} else if (code.equals("\u011B")) {
			result = load(Ux011B.getObject());
		} else if (code.equals("\u0111")) {
			result = load(Ux0111.getObject());
		} else if (code.equals("\u0144")) {
			result = load(Ux0144.getObject());
		} else if (code.equals("\u0148")) {
			result = load(Ux0148.getObject());
		} else if (code.equals("\u0151")) {
			result = load(Ux0151.getObject());
		} else if (code.equals("\u0159")) {
			result = load(Ux0159.getObject());
		} else if (code.equals("\u016F")) {
			result = load(Ux016F.getObject());
		} else if (code.equals("\u0171")) {
			result = load(Ux0171.getObject());
		} else if (code.equals("\u0163")) {
			result = load(Ux0163.getObject());
		} else if (firstChar == '\u0100') {
			result = load(Ux0100.getObject());
		} else if (firstChar == '\u0101') {
			result = load(Ux0101.getObject());
		} else if (firstChar == '\u0102') {
			result = load(Ux0102.getObject());
		} else if (firstChar == '\u0103') {
			result = load(Ux0103.getObject());
		} else if (firstChar == '\u0104') {
			result = load(Ux0104.getObject());
		} else if (firstChar == '\u0105') {
			result = load(Ux0105.getObject());
		} else if (firstChar == '\u0106') {
			result = load(Ux0106.getObject());
		} else if (firstChar == '\u0107') {
			result = load(Ux0107.getObject());
		} else if (firstChar == '\u0108') {
			result = load(Ux0108.getObject());
		} else if (firstChar == '\u0109') {
			result = load(Ux0109.getObject());
		} else if (firstChar == '\u010A') {
			result = load(Ux010A.getObject());
		} else if (firstChar == '\u010B') {
			result = load(Ux010B.getObject());
		} else if (firstChar == '\u010C') {
			result = load(Ux010C.getObject());
		} else if (firstChar == '\u010D') {
			result = load(Ux010D.getObject());
		} else if (firstChar == '\u010E') {
			result = load(Ux010E.getObject());
		} else if (firstChar == '\u010F') {
			result = load(Ux010F.getObject());
		} else if (firstChar == '\u021B') {
			result = load(Ux0163.getObject());
		} else if (firstChar == '-') {
			result = load(Ux002D.getObject());
		} else if (firstChar == '\u0131') {
			result = load(Ux0131.getObject());
		} else if (firstChar == '\u0410') {
			result = load(Ux0410.getObject());
		} else if (firstChar == '\u0411') {
			result = load(Ux0411.getObject());
		} else if (firstChar == '\u0412') {
			result = load(Ux0412.getObject());
		} else if (firstChar == '\u0413') {
			result = load(Ux0413.getObject());
		} else if (firstChar == '\u0414') {
			result = load(Ux0414.getObject());
		} else if (firstChar == '\u0415') {
			result = load(Ux0415.getObject());
		} else if (firstChar == '\u0416') {
			result = load(Ux0416.getObject());
		} else if (firstChar == '\u0417') {
			result = load(Ux0417.getObject());
		} else if (firstChar == '\u0418') {
			result = load(Ux0418.getObject());
		} else if (firstChar == '\u0419') {
			result = load(Ux0419.getObject());
		} else if (firstChar == '\u041A') {
			result = load(Ux041A.getObject());
		} else if (firstChar == '\u041B') {
			result = load(Ux041B.getObject());
		} else if (firstChar == '\u041C') {
			result = load(Ux041C.getObject());
		} else if (firstChar == '\u041D') {
			result = load(Ux041D.getObject());
		} else if (firstChar == '\u041E') {
			result = load(Ux041E.getObject());
		} else if (firstChar == '\u041F') {
			result = load(Ux041F.getObject());
		} else if (firstChar == '\u0420') {
			result = load(Ux0420.getObject());
		} else if (firstChar == '\u0421') {
			result = load(Ux0421.getObject());
		} else if (firstChar == '\u0422') {
			result = load(Ux0422.getObject());
		} else if (firstChar == '\u0423') {
			result = load(Ux0423.getObject());
		} else if (firstChar == '\u0424') {
			result = load(Ux0424.getObject());
		} else if (firstChar == '\u0425') {
			result = load(Ux0425.getObject());
		} else if (firstChar == '\u0426') {
			result = load(Ux0426.getObject());
		} else if (firstChar == '\u0427') {
			result = load(Ux0427.getObject());
		} else if (firstChar == '\u0428') {
			result = load(Ux0428.getObject());
		} else if (firstChar == '\u0429') {
			result = load(Ux0429.getObject());
		} else if (firstChar == '\u042A') {
			result = load(Ux042A.getObject());
		} else if (firstChar == '\u042B') {
			result = load(Ux042B.getObject());
		} else if (firstChar == '\u042C') {
			result = load(Ux042C.getObject());
		} else if (firstChar == '\u042D') {
			result = load(Ux042D.getObject());
		} else if (firstChar == '\u042E') {
			result = load(Ux042E.getObject());
		} else if (firstChar == '\u042F') {
			result = load(Ux042F.getObject());
		} else if (firstChar == '\u0430') {
			result = load(Ux0430.getObject());
		} else if (firstChar == '\u0431') {
			result = load(Ux0431.getObject());
		} else if (firstChar == '\u0432') {
			result = load(Ux0432.getObject());
		} else if (firstChar == '\u0433') {
			result = load(Ux0433.getObject());
		} else if (firstChar == '\u0434') {
			result = load(Ux0434.getObject());
		} else if (firstChar == '\u0435') {
			result = load(Ux0435.getObject());
		} else if (firstChar == '\u0436') {
			result = load(Ux0436.getObject());
		} else if (firstChar == '\u0437') {
			result = load(Ux0437.getObject());
		} else if (firstChar == '\u0438') {
			result = load(Ux0438.getObject());
		} else if (firstChar == '\u0439') {
			result = load(Ux0439.getObject());
		} else if (firstChar == '\u043A') {
			result = load(Ux043A.getObject());
		} else if (firstChar == '\u043B') {
			result = load(Ux043B.getObject());
		} else if (firstChar == '\u043C') {
			result = load(Ux043C.getObject());
		} else if (firstChar == '\u043D') {
			result = load(Ux043D.getObject());
		} else if (firstChar == '\u043E') {
			result = load(Ux043E.getObject());
		} else if (firstChar == '\u043F') {
			result = load(Ux043F.getObject());
		} else if (firstChar == '\u0440') {
			result = load(Ux0440.getObject());
		} else if (firstChar == '\u0441') {
			result = load(Ux0441.getObject());
		} else if (firstChar == '\u0442') {
			result = load(Ux0442.getObject());
		} else if (firstChar == '\u0443') {
			result = load(Ux0443.getObject());
		} else if (firstChar == '\u0444') {
			result = load(Ux0444.getObject());
		} else if (firstChar == '\u0445') {
			result = load(Ux0445.getObject());
		} else if (firstChar == '\u0446') {
			result = load(Ux0446.getObject());
		} else if (firstChar == '\u0447') {
			result = load(Ux0447.getObject());
		} else if (firstChar == '\u0448') {
			result = load(Ux0448.getObject());
		} else if (firstChar == '\u0449') {
			result = load(Ux0449.getObject());
		} else if (firstChar == '\u044A') {
			result = load(Ux044A.getObject());
		} else if (firstChar == '\u044B') {
			result = load(Ux044B.getObject());
		} else if (firstChar == '\u044C') {
			result = load(Ux044C.getObject());
		} else if (firstChar == '\u044D') {
			result = load(Ux044D.getObject());
		} else if (firstChar == '\u044E') {
			result = load(Ux044E.getObject());
		} else if (firstChar == '\u044F') {
			result = load(Ux044F.getObject());
		}
		// This is the only exit after the guard. A null result is the caller's sole signal that
		// the code was not recognised.
		return result;
	}
	
	/**
	 * Builds a Mesh directly from vertex data and is public, so code outside the lookup can wrap
	 * its own arrays with the same layout. The attributes declared below add up to 3 + 3 + 2 = 8
	 * floats per vertex, so the data is expected to hold whole groups of 8 values. Nothing here
	 * checks the array's length or contents.
	 */
	public Mesh load(final float[] data) {
		// The second arguments step by 12 = 3 floats × 4 bytes: 0 for the first three values and
		// 12 for the next three. The last attribute sits at 24, which is consistent with byte
		// offsets inside an 8-float, 32-byte vertex.
		VertexAttribute position = new VertexAttribute(3, 0);
		VertexAttribute normal = new VertexAttribute(3, 12);
		// Reordering the values per vertex, or adding one, means changing these offsets together.
		// Each offset is the running total, in bytes, of the sizes declared before it.
		VertexAttribute texture = new VertexAttribute(2, 24);
		
		// The array reference is handed straight to Mesh, and this method makes no copy of its
		// own. A new Mesh is created on every call, so two requests for the same code give two
		// separate Mesh objects.
		return new Mesh(data, null, position, normal, texture);
	}
}
