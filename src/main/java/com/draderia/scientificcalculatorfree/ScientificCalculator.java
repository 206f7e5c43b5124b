/*
 * Runs a scientific calculator screen. Keypad handlers edit an expression in inputEditText at the
 * cursor, and calculateAnswer rewrites that display text into Jep syntax, evaluates it with a Jep
 * parser extended by the inner function classes, formats the result into answerTextView and logs
 * it to a rolling history. One-shot shift, hyperbolic and fraction flags change what each key
 * inserts or how answers are shown, and long presses repeat the shifted action when the
 * shiftOnLongClick preference allows. Values that must outlive the screen (angle unit, last
 * answer, memory, polar and rectangular results, history) live in the AppPreferences file and are
 * written through one shared editor. Memory, menu, constants and unit-converter screens are
 * started for a result, and their values come back through onActivityResult keyed by request code.
 * initialize must run before anything else touches the views, preferences or parser.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;
import com.draderia.scientificcalculatorfree.media.MediaHandler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.Jep;
import com.singularsys.jep.configurableparser.StandardConfigurableParser;
import com.singularsys.jep.functions.BinaryFunction;
import com.singularsys.jep.functions.UnaryFunction;
import com.singularsys.jep.misc.ExtendedOperatorSet;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.commons.math3.util.FastMath;

/**
 * The whole calculator lives in one activity. The function classes are inner, not static, so at
 * evaluation time they can read drg and use the jep and editor of the running instance.
 */
public class ScientificCalculator extends Activity{

    //value passed in the ACTIVITY_SIGNAL extra to launched activities
    private final int ACTIVITY_SIGNAL = 1;

    //parser object
    private Jep jep;
    //to show answer
    private TextView answerTextView;

    /**
     * Angle unit code: 0 is degrees, 1 radians, 2 gradians, matching the DEG, RAD and GRA labels.
     * It is loaded from the drg preference, is cycled by onDRG, and is read by the trig, polar and
     * rectangular functions each time they run, so a change applies to the next evaluation without
     * rebuilding the parser.
     */
    private int drg;
    /**
     * Shows the label for drg; initialize and onDRG set it whenever drg is set.
     */
    private TextView drgTextView;

    //activity
    public static Activity finishActivity;

    /**
     * Created in initialize, started at the end of onCreate and flushed in onDestroy; no other
     * method in this class calls it.
     */
    private DradeRiaAds dradeRiaAds;
    /**
     * Every key handler calls it first, before any state changes, so the key gives feedback even
     * when it then does nothing.
     */
    private MediaHandler mediaHandler;

    /**
     * Holds the expression as shown, with superscript and subscript spans. A single space marks an
     * empty display: AC, shift-DEL and a DEL that empties the field set it, and every inserting
     * handler swaps it for an empty string first, so the space never ends up inside an expression.
     */
    private EditText inputEditText;

    /**
     * True after calculateAnswer fails, while the input text is red. Nearly every key clears it
     * and restores black before editing, so the red mark lasts only until the next edit.
     */
    private boolean inputErrorStatus;

    /**
     * When true, the sin, cos and tan keys and their long presses insert the hyperbolic forms.
     * onHYP toggles it when pressed without shift.
     */
    private boolean hypStatus;
    private ImageView hypImageView;

    /**
     * One-shot modifier. Each shift-aware handler calls toggleShift as soon as it acts on it, so
     * shift applies to exactly one key. Keys with no shifted meaning, such as 3, 6, 7, plus and
     * cross, leave it set for the next key.
     */
    private boolean shiftStatus;
    private TextView shiftTextView;

    /**
     * When true, formatAnswerString shows non-integer answers as fractions. Shift-HYP or a long
     * press on HYP toggles it, and it is not saved, so it starts false on each create.
     */
    private boolean fractionStatus;
    private TextView fractionTextView;

    /**
     * The AppPreferences file holds all lasting state: drg, ans, m, r, theta, x, y, historyCount
     * with numbered historyInput and historyAnswer entries, and the flags keepScreenOn,
     * shiftOnLongClick, showRateApp and rateAppLimit.
     */
    private SharedPreferences appSharedPreferences;
    /**
     * This one editor is used by the key handlers, by the polar and rectangular parser functions
     * during evaluation, and by the history thread in calculateAnswer. Each write sequence ends
     * with commit, which writes synchronously, so later reads of appSharedPreferences see the
     * values.
     */
    private SharedPreferences.Editor editor;

    /**
     * Package-visible interstitial, created in initialize and given its unit id and close listener
     * in onCreate. onConstant shows it once it has loaded.
     */
    InterstitialAd mInterstitialAd;

    //Keypad regarding Change Sin Cos Tan keys
    private ImageView sinOrSinhImageView;
    private ImageView cosOrCoshImageView;
    private ImageView tanOrTanhImageView;
    /**
     * These three labels show each trig key's inverse function; onHYP rewrites them when
     * hyperbolic mode flips.
     */
    private TextView sinOrSinhInverseTextView;
    private TextView cosOrCoshInverseTextView;
    private TextView tanOrTanhInverseTextView;

    //Keypad regarding Numeric Values
    private ImageView zeroImageView;
    /**
     * Only keys that get a long-press listener in longClickListener, or whose image changes, are
     * kept as fields, and initialize binds all of them.
     */
    private ImageView oneImageView;
    private ImageView twoImageView;
    private ImageView fourImageView;
    private ImageView fiveImageView;
    private ImageView dotImageView;
    private ImageView plusMinusImageView;

    //Keypad regarding Arithmetic Operators
    private ImageView divideImageView;
    private ImageView minusImageView;
    private ImageView equalImageView;

    //Keypad regarding Scientific Functions
    private ImageView nCrImageView;
    private ImageView log10ImageView;
    private ImageView lnImageView;
    private ImageView xInverseImageView;
    private ImageView squareRootImageView;
    private ImageView squareImageView;
    private ImageView yPowerXImageView;
    private ImageView expImageView;

    //Keypad regarding Memory Functions
    private ImageView mrImageView;
    private ImageView msImageView;
    private ImageView mPlusImageView;

    //Keypad regarding Other Functions
    private ImageView cursorBackImageView;
    private ImageView cursorForwardImageView;
    private ImageView delImageView;
    private ImageView leftBracketImageView;
    private ImageView rightBracketImageView;
    private ImageView acImageView;

    /**
     * Factorial, registered as FACT. The argument is truncated to an int, and for n from 1 to 170
     * the product is built as the text 1*2*...*n and evaluated by the same jep instance. FACT(5)
     * becomes 1*2*3*4*5 = 120, FACT(4.7) truncates to 4 and gives 24, and FACT(0) gives 1. A
     * negative argument gives the negated factorial of its absolute value, so FACT(-3) is -6.
     * Outside -170 to 170 it shows a toast and returns null.
     */
    public class factorial extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {

            Object factorialResult = null;
            try {
                // Sends the argument back through the parser to get an evaluated object whose text
                // can then be read as a double.
                jep.parse(""+value);
                factorialResult = jep.evaluate();
                // The int cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3; the
                // range test below sees the truncated value.
                int fact = (int)Double.parseDouble(""+factorialResult);
                String factorialString = "";

                // 170 is the largest n whose factorial fits in a double; 171! is beyond its range.
                if(fact<=170 && fact>=-170) {
                    if (fact == 0) {
                        jep.parse("1");
                        factorialResult = jep.evaluate();
                    } else if (fact > 0) {
                        // Builds the product text without a trailing operator: for fact = 3 the
                        // loop yields "1*2*3".
                        for (int i = 1; i <= fact; i++) {
                            if (i != fact)
                                factorialString = factorialString + i + "*";
                            else
                                factorialString = factorialString + i;
                        }
                        jep.parse(factorialString);
                        factorialResult = jep.evaluate();
                    } else if (fact < 0) {
                        // The sign is dropped for the loop and added back as a leading minus on
                        // the text, so -4 is evaluated as -(1*2*3*4) = -24.
                        fact = fact * (-1);
                        for (int i = 1; i <= fact; i++) {
                            if (i != fact)
                                factorialString = factorialString + i + "*";
                            else
                                factorialString = factorialString + i;
                        }
                        jep.parse("-" + factorialString);
                        factorialResult = jep.evaluate();
                    }
                } else
                {
                    // When FACT is the whole expression, formatAnswerString cannot read this null
                    // result as a number. That failure happens inside calculateAnswer's try, so
                    // the input turns red and ans keeps its old value.
                    factorialResult = null;
                    Toast.makeText(getApplicationContext(), "Factorial Limit (-170 ~ 170)", Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return factorialResult;
        }
    }

    /**
     * Registered as root. The x-root key inserts "x√(,)", which calculateAnswer rewrites to
     * "root(,)", with the degree first: root(3,8) = 8^(1/3) = 2 and root(2,9) = 3. Both arguments
     * are cast straight to double.
     */
    public class root extends BinaryFunction {
        @Override
        public Object eval(Object degree, Object value) throws EvaluationException {
            return Math.pow((double)value, 1/(double)degree);
        }
    }

    /**
     * Registered as cbrt. The display text 3√( is rewritten to cbrt(, so 3√(27) gives 3, and a
     * negative argument keeps its sign: cbrt(-8) = -2.
     */
    public class cbrt extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {
            return Math.cbrt((double)value);
        }
    }

    /**
     * Registered as logn, with the base first. It uses the change-of-base rule ln(value)/ln(base):
     * logn(2,8) = 3 and logn(10,1000) = 3. A base of 1 divides by ln 1 = 0, which gives an
     * infinite or NaN double rather than an exception.
     */
    public class logn extends BinaryFunction {
        @Override
        public Object eval(Object base, Object value) throws EvaluationException {
            return Math.log((double)value)/Math.log((double)base);
        }
    }

    /**
     * Registered as C and inserted as "C(,)" by the nCr key. It evaluates n!/(r!(n-r)!) by
     * building FACT text and parsing it on the shared jep: C(5,2) becomes
     * FACT(5.0)/(FACT(2.0)*FACT(3.0)) = 120/(2*6) = 10. When n < r it returns null, and a parse or
     * evaluation failure is printed and also leaves null.
     */
    public class combination extends BinaryFunction {
        @Override
        public Object eval(Object n, Object r) throws EvaluationException {
            Object c = null;
            try {
                // The arguments are compared as doubles, and non-integer values still reach FACT,
                // which truncates them.
                if((double)n>=(double)r) {
                    jep.parse("FACT(" + n + ")/(" + "FACT(" + r + ")*FACT(" + ((double) n - (double) r) + "))");
                    c = jep.evaluate();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return c;
        }
    }

    /**
     * Registered as P and inserted as "P(,)" by shift-nCr or a long press on nCr. It evaluates
     * n!/(n-r)! through FACT text on the shared jep: P(5,2) is FACT(5.0)/FACT(3.0) = 120/6 = 20.
     * When n < r it returns null.
     */
    public class permutation extends BinaryFunction {
        @Override
        public Object eval(Object n, Object r) throws EvaluationException {
            Object p = null;
            try {
                if((double)n>=(double)r) {
                    jep.parse("FACT(" + n + ")/FACT(" + ((double) n - (double) r) + ")");
                    p = jep.evaluate();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return p;
        }
    }

    /**
     * Registered as sin so that the angle unit in drg applies. Degrees go through toRadians.
     * Gradians are first scaled by 0.9 into degrees, since 100 grad is 90 degrees, so sin(100) in
     * GRA mode is 1. A drg outside 0 to 2 gives 0.
     */
    public class sin extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.sin(Math.toRadians(d)):(drg==1?Math.sin(d):(drg==2?Math.sin(Math.toRadians(d*0.9)):0)));
        }
    }

    /**
     * Same unit handling as sin. In DEG mode cos(60) is 0.5, in GRA mode cos(100) is close to 0,
     * and in RAD mode the argument is used as it is.
     */
    public class cos extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.cos(Math.toRadians(d)):(drg==1?Math.cos(d):(drg==2?Math.cos(Math.toRadians(d*0.9)):0)));
        }
    }

    /**
     * Same unit handling as sin: tan(45) in DEG mode is about 1. At 90 degrees the radian value is
     * not exact in binary, so the result is a very large double rather than an error.
     */
    public class tan extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.tan(Math.toRadians(d)):(drg==1?Math.tan(d):(drg==2?Math.tan(Math.toRadians(d*0.9)):0)));
        }
    }

    /**
     * Inverse sine, reached from the display text sin-1(, which calculateAnswer rewrites to asin(.
     * The radian result is converted back to the current unit: times 180/π for degrees, divided by
     * π/200 for gradians. asin(1) gives 90 in DEG, π/2 in RAD and 100 in GRA. Arguments outside -1
     * to 1 give NaN.
     */
    public class asin extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.asin(d)*180/Math.PI:(drg==1?Math.asin(d):(drg==2?Math.asin(d)/(Math.PI/200):0)));
        }
    }

    /**
     * Inverse cosine, with the same unit conversion as asin: acos(0.5) gives 60 in DEG and about
     * 66.67 in GRA.
     */
    public class acos extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.acos(d)*180/Math.PI:(drg==1?Math.acos(d):(drg==2?Math.acos(d)/(Math.PI/200):0)));
        }
    }

    /**
     * Inverse tangent, with the same unit conversion: atan(1) gives 45 in DEG, π/4 in RAD and 50
     * in GRA. Every finite argument has a result.
     */
    public class atan extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {
            double d = (double)value;
            return (drg==0?Math.atan(d)*180/Math.PI:(drg==1?Math.atan(d):(drg==2?Math.atan(d)/(Math.PI/200):0)));
        }
    }

    /**
     * The hyperbolic functions take plain real arguments, so unlike sin they ignore drg: sinh(0)
     * is 0 in every mode.
     */
    public class sinh extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            return Math.sinh((double)value);
        }
    }

    /**
     * cosh(0) is 1 whatever the angle unit.
     */
    public class cosh extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            return Math.cosh((double)value);
        }
    }

    /**
     * tanh stays between -1 and 1 and also ignores drg.
     */
    public class tanh extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {
            return Math.tanh((double)value);
        }
    }

    /**
     * The inverse hyperbolic functions use Apache Commons Math FastMath and are reached from the
     * display text sinh-1(, cosh-1( and tanh-1(. None of them reads drg.
     */
    public class asinh extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            return FastMath.asinh((double)value);
        }
    }

    /**
     * acosh is defined from 1 upward: acosh(1) is 0.
     */
    public class acosh extends UnaryFunction {
        public Object eval(Object value) throws EvaluationException {
            return FastMath.acosh((double)value);
        }
    }

    /**
     * atanh is defined only strictly between -1 and 1.
     */
    public class atanh extends UnaryFunction {
        @Override
        public Object eval(Object value) throws EvaluationException {
            return FastMath.atanh((double)value);
        }
    }

    /**
     * Registered as POL and inserted as "POL(,)" by shift-( or a long press on (. It converts x,y
     * to polar form, returns r as the value of the call, and saves r and theta as text in the r
     * and theta preferences, which shift-4 and shift-5 (or long presses on 4 and 5) insert.
     * POL(1,1) in DEG mode returns about 1.414 and stores theta 45.
     */
    public class polar extends BinaryFunction {
        @Override
        public Object eval(Object x, Object y) throws EvaluationException {
            double r=0,theta=0;
            // The radius is the length sqrt(x²+y²), so POL(3,4) gives 5.
            r = Math.sqrt(Math.pow((double)x,2)+Math.pow((double)y,2));
            // Theta comes from atan2(y, x), so it lies between -180° and 180° (or the RAD/GRA
            // equivalent) in the quadrant of the point. When x = 0, theta is ±90°.
            theta = (drg==0?(Math.atan2((double)y,(double)x))*180/Math.PI:(drg==1?Math.atan2((double)y,(double)x):(drg==2?(Math.atan2((double)y,(double)x)/(Math.PI/200)):0)));
            // The values are saved during evaluation, so they are already stored even when the
            // surrounding expression later fails.
            editor.putString("r",""+r);
            editor.putString("theta",""+theta);
            editor.commit();
            return r;
        }
    }

    /**
     * Registered as REC and inserted as "REC(,)" by shift-) or a long press on ). It converts
     * r,theta to x,y in the current unit, returns x, and saves x and y in the x and y preferences
     * for shift-1 and shift-2. REC(2,60) in DEG mode gives x = 1 and y ≈ 1.732. A drg outside 0 to
     * 2 leaves both at 0.
     */
    public class rectangular extends BinaryFunction {
        @Override
        public Object eval(Object r, Object theta) throws EvaluationException {
            double x=0,y=0;
            if(drg==0){
                x = ((double)r)*Math.cos(Math.toRadians((double)theta));
                y = ((double)r)*Math.sin(Math.toRadians((double)theta));
            } else if(drg==1){
                x = ((double)r)*Math.cos((double)theta);
                y = ((double)r)*Math.sin((double)theta);
            } else if(drg==2){
                // As in sin and cos, gradians are scaled by 0.9 into degrees before conversion, so
                // theta = 100 points straight up.
                x = ((double)r)*Math.cos(Math.toRadians((double)theta*0.9));
                y = ((double)r)*Math.sin(Math.toRadians((double)theta*0.9));
            }
            // Saved inside the parser call, as in polar, so the recall keys see these values as
            // soon as evaluation has passed REC.
            editor.putString("x",""+x);
            editor.putString("y",""+y);
            editor.commit();
            return x;
        }
    }

    /**
     * Binds the views, opens the preferences and editor, creates the ad and media helpers,
     * restores the angle unit and builds the parser. It must run after setContentView, because
     * findViewById finds nothing before the layout is set, and before setSuperAndSubScript and
     * longClickListener, which use the fields it sets.
     */
    private void initialize(){

        inputEditText = (EditText)findViewById(R.id.input_editText);

        acImageView = (ImageView)findViewById(R.id.ac_imageView);
        delImageView = (ImageView)findViewById(R.id.del_imageView);

        shiftTextView = (TextView)findViewById(R.id.shift_textView);
        fractionTextView = (TextView)findViewById(R.id.fraction_textView);
        plusMinusImageView = (ImageView)findViewById(R.id.plusMinus_imageView);
        expImageView = (ImageView)findViewById(R.id.exp_imageView);
        divideImageView = (ImageView)findViewById(R.id.divide_imageView);
        equalImageView = (ImageView)findViewById(R.id.equal_imageView);
        dotImageView = (ImageView)findViewById(R.id.dot_imageView);
        zeroImageView = (ImageView)findViewById(R.id.zero_imageView);

        xInverseImageView = (ImageView)findViewById(R.id.xInverse_imageView);
        squareRootImageView = (ImageView)findViewById(R.id.squareRoot_imageView);
        squareImageView = (ImageView)findViewById(R.id.square_imageView);
        yPowerXImageView = (ImageView)findViewById(R.id.yPowerX_imageView);

        sinOrSinhImageView = (ImageView)findViewById(R.id.sinOrSinh_imageView);
        cosOrCoshImageView = (ImageView)findViewById(R.id.cosOrCosh_imageView);
        tanOrTanhImageView = (ImageView)findViewById(R.id.tanOrTanh_imageView);

        sinOrSinhInverseTextView = (TextView)findViewById(R.id.sinOrSinhInverse_textView);
        cosOrCoshInverseTextView = (TextView)findViewById(R.id.cosOrCoshInverse_textView);
        tanOrTanhInverseTextView = (TextView)findViewById(R.id.tanOrTanhInverse_textView);

        answerTextView = (TextView)findViewById(R.id.answer_textView);
        drgTextView = (TextView)findViewById(R.id.drg_textView);

        nCrImageView = (ImageView)findViewById(R.id.nCr_imageView);
        log10ImageView = (ImageView)findViewById(R.id.log10_imageView);
        lnImageView = (ImageView)findViewById(R.id.ln_imageView);

        cursorBackImageView = (ImageView)findViewById(R.id.cursorBack_imageView);
        cursorForwardImageView = (ImageView)findViewById(R.id.cursorForward_imageView);

        mrImageView = (ImageView)findViewById(R.id.mr_imageView);
        msImageView = (ImageView)findViewById(R.id.ms_imageView);
        mPlusImageView = (ImageView)findViewById(R.id.mPlus_imageView);

        hypImageView = (ImageView)findViewById(R.id.hyp_imageView);

        leftBracketImageView = (ImageView)findViewById(R.id.leftBracket_imageView);
        rightBracketImageView = (ImageView)findViewById(R.id.rightBracket_imageView);

        oneImageView = (ImageView)findViewById(R.id.one_imageView);
        twoImageView = (ImageView)findViewById(R.id.two_imageView);
        fourImageView = (ImageView)findViewById(R.id.four_imageView);
        fiveImageView = (ImageView)findViewById(R.id.five_imageView);
        minusImageView = (ImageView)findViewById(R.id.minus_imageView);

        // Private preferences file that holds every saved value listed at the appSharedPreferences
        // field.
        appSharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        editor = appSharedPreferences.edit();

        mInterstitialAd = new InterstitialAd(this);

        dradeRiaAds = new DradeRiaAds(this);
        mediaHandler = new MediaHandler(this);

        // On a first run nothing is saved and drg defaults to 1 (RAD); the label below is then set
        // to match.
        drg = appSharedPreferences.getInt("drg",1);
        if(drg==0)
            drgTextView.setText("DEG");
        else if(drg==1)
            drgTextView.setText("RAD");
        else if(drg==2)
            drgTextView.setText("GRA");

        //jep initialization
        jep = new Jep();
        // Replaces the default parser and operator set before any function is added or any
        // expression is parsed.
        jep.setComponent(new StandardConfigurableParser());
        jep.setComponent(new ExtendedOperatorSet());
        // Each name registered here is one that calculateAnswer's rewritten text calls. The
        // display text is translated into these names, so renaming a function also means changing
        // that replace chain.
        jep.addFunction("logn", new logn());
        jep.addFunction("cbrt", new cbrt());
        jep.addFunction("root", new root());
        // P and C are single capital letters that the rewrite in calculateAnswer never touches, so
        // the inserted templates P(,) and C(,) reach the parser as they are.
        jep.addFunction("P",new permutation());
        jep.addFunction("C",new combination());
        // Every sin, cos and tan in a rewritten expression resolves to these drg-aware classes, as
        // do asin, acos and atan.
        jep.addFunction("sin",new sin());
        jep.addFunction("cos",new cos());
        jep.addFunction("tan",new tan());
        jep.addFunction("asin",new asin());
        jep.addFunction("acos",new acos());
        jep.addFunction("atan",new atan());
        jep.addFunction("sinh",new sinh());
        jep.addFunction("cosh",new cosh());
        jep.addFunction("tanh",new tanh());
        jep.addFunction("asinh",new asinh());
        jep.addFunction("acosh",new acosh());
        jep.addFunction("atanh",new atanh());
        // POL and REC save their second result to the preferences as a side effect of evaluation.
        jep.addFunction("POL",new polar());
        jep.addFunction("REC",new rectangular());
        // combination and permutation build FACT(...) text and parse it on this same parser, so
        // FACT has to stay registered for C and P to work.
        jep.addFunction("FACT",new factorial());

    }

    /**
     * Styles key labels with superscripts and subscripts through Html.fromHtml, since plain layout
     * text cannot mix sizes. It runs after initialize because it writes to the inverse labels
     * bound there; onHYP later rewrites the same three labels.
     */
    private void setSuperAndSubScript(){
        sinOrSinhInverseTextView.setText(Html.fromHtml("sin<sup><small>-1</small></sup>"));
        cosOrCoshInverseTextView.setText(Html.fromHtml("cos<sup><small>-1</small></sup>"));
        tanOrTanhInverseTextView.setText(Html.fromHtml("tan<sup><small>-1</small></sup>"));
        ((TextView)findViewById(R.id.ePowerX_textView)).setText(Html.fromHtml("e<sup><small>x</small></sup>"));
        ((TextView)findViewById(R.id.cubeRoot_textView)).setText(Html.fromHtml("<sup><small><small>3</small></small></sup>√"));
        ((TextView)findViewById(R.id.cube_textView)).setText(Html.fromHtml("x<sup><small><small>3</small></small></sup>"));
        ((TextView)findViewById(R.id.xRoot_textView)).setText(Html.fromHtml("<sup><small>x</small></sup>√"));
        ((TextView)findViewById(R.id.logn_textView)).setText(Html.fromHtml("log<sub><small>n</small></sub>"));
    }

    /**
     * Sets up the screen in a fixed order: window flags, layout, field binding, labels, ads, the
     * screen and rate-app checks, and finally the input field and long-press listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which is why these two calls
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_scientific_calculator);

        // Makes this instance reachable through the static field once it exists.
        finishActivity = ScientificCalculator.this;

        // initialize creates mInterstitialAd, so it must come before the ad setup below.
        initialize();
        setSuperAndSubScript();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // When the interstitial closes, a new one is requested and Constants is opened with
        // request code 4, so this path reaches the same onActivityResult branch as when no ad is
        // shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                Intent intent = new Intent(ScientificCalculator.this, Constants.class);
                startActivityForResult(intent , 4);
            }
        });

        // Loads the first interstitial so onConstant can show it once it is ready.
        requestNewInterstitial();
        dradeRiaAds.startDradeRiaAds();
        keepDeviceScreenOn();
        // Runs on each create, which is how showRateApp counts launches.
        showRateApp();

        // Places the cursor at the front of the field.
        inputEditText.setSelection(0);
        // Consuming every touch stops taps from moving the cursor or opening the system keyboard,
        // so the keypad and cursor keys are the only ways to edit the input.
        inputEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Long-press listeners are attached last, after initialize has bound every keypad field.
        longClickListener();
    }

    /**
     * A fresh AdRequest is built on each call; onCreate calls this at startup and the close
     * listener calls it after each showing.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Reads keepScreenOn (default false) and sets or clears the window flag, so turning the
     * preference off also removes a flag set earlier. onResume calls it again to pick up a change
     * made while another screen was in front.
     */
    private void keepDeviceScreenOn() {
        if (appSharedPreferences.getBoolean("keepScreenOn", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Attaches long-press actions that copy each key's shifted action without touching
     * shiftStatus. Apart from the two cursor keys, each listener does nothing unless
     * shiftOnLongClick is true, which is its default. Each returns true to consume the long press,
     * so the key's normal click is not also delivered.
     */
    private void longClickListener() {

        // Long press on cursor-back jumps to the very start; it is not gated by shiftOnLongClick.
        cursorBackImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                inputEditText.setSelection(0);
                return true;
            }
        });

        // Long press on cursor-forward jumps to the end of the text, also without the preference
        // gate.
        cursorForwardImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                inputEditText.setSelection(inputEditText.length());
                return true;
            }
        });

        // Same as shift-AC: opens FeaturedApps with the activity-signal extra and changes no
        // input.
        acImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Like each gated listener below, it clears the red error state first, so text
                // added by the action is not drawn in red.
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    Intent intent = new Intent(ScientificCalculator.this, FeaturedApps.class);
                    intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
                    startActivity(intent);
                }

                return true;
            }
        });

        // Same as shift-DEL: clears the whole input to the placeholder space and leaves the answer
        // line as it is.
        delImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    inputEditText.setText(" ");

                }
                return true;
            }
        });

        // Same as shift-±: inserts the constant e at the cursor.
        plusMinusImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    // Each inserting listener swaps the placeholder space for empty text first, so
                    // the inserted token becomes the whole expression instead of following a
                    // space.
                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "e");

                }

                return true;
            }
        });

        // Same as shift-EXP: inserts π, which calculateAnswer turns into (pi).
        expImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "π");
                }

                return true;
            }
        });

        // Same as shift-÷: inserts %.
        divideImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "%");
                }

                return true;
            }
        });

        // Same as shift-=: inserts ANS, which calculateAnswer binds to the last saved answer
        // before parsing.
        equalImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "ANS");

                }
                return true;
            }
        });

        // Same as shift-dot: inserts the comma that separates arguments in the two-argument
        // templates.
        dotImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), ",");
                }
                return true;
                }
        });

        // Same as shift-0: inserts RAND, which is rewritten to rand() before parsing.
        zeroImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "RAND");
                }
                return true;
            }
        });

        // Same as shift-x⁻¹: inserts an empty FACT() for the user to fill in.
        xInverseImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "FACT()");
                }
                return true;
            }
        });

        // Same as shift-√: inserts the styled cube-root prefix, whose plain text 3√( becomes cbrt(
        // when evaluated.
        squareRootImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>3</small></sup>√("));

                }

                return true;
            }
        });

        // Same as shift-x²: inserts a cube exponent, ^(3).
        squareImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(3)");
                }
                return true;
            }
        });

        // Same as shift-yˣ: inserts the styled x√(,) template for root, with the degree first and
        // the value second.
        yPowerXImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>x</small></sup>√(,)"));
                }
                return true;
            }
        });

        // Same as shift-sin: inserts the inverse form, hyperbolic or not depending on hypStatus at
        // the moment of the press.
        sinOrSinhImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    if (hypStatus) {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sinh<sup><small>-1</small></sup>("));
                    } else {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sin<sup><small>-1</small></sup>("));
                    }
                }

                return true;
            }
        });

        // Same as shift-cos: inserts cos-1( or cosh-1( depending on hypStatus.
        cosOrCoshImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    if (hypStatus) {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cosh<sup><small>-1</small></sup>("));
                    } else {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cos<sup><small>-1</small></sup>("));
                    }
                }
                return true;
            }
        });

        // Same as shift-tan: inserts tan-1( or tanh-1( depending on hypStatus.
        tanOrTanhImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    if (hypStatus) {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tanh<sup><small>-1</small></sup>("));
                    } else {
                        inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tan<sup><small>-1</small></sup>("));
                    }
                }
                return true;
            }
        });

        // Same as shift-nCr: inserts the permutation template P(,).
        nCrImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "P(,)");
                }
                return true;
            }
        });

        // Same as shift-log: inserts the any-base template logn(,), with the base first.
        log10ImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "logn(,)");
                }
                return true;
            }
        });

        // Same as shift-ln: inserts e^(.
        lnImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "e^(");
                }
                return true;
            }
        });

        // Same as shift-MR: opens RecallMemory with request code 1; the chosen value arrives in
        // onActivityResult.
        mrImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    Intent intent = new Intent(ScientificCalculator.this, RecallMemory.class);
                    startActivityForResult(intent, 1);
                }

                return true;
            }
        });

        // Same as shift-MS: evaluates the input and opens StoreMemory with the new answer. If
        // evaluation fails and the input is only the placeholder space, the last saved answer is
        // offered instead; any other failure leaves the input red and opens nothing.
        msImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (calculateAnswer()) {
                        Intent intent = new Intent(ScientificCalculator.this, StoreMemory.class);
                        intent.putExtra("m", appSharedPreferences.getString("ans", "0"));
                        startActivityForResult(intent, 2);
                    } else {
                        if (inputEditText.getText().toString().equals(" ")) {

                            if (inputErrorStatus) {
                                inputErrorStatus = false;
                                inputEditText.setTextColor(Color.BLACK);
                            }

                            Intent intent = new Intent(ScientificCalculator.this, StoreMemory.class);
                            intent.putExtra("m", appSharedPreferences.getString("ans", "0"));
                            startActivityForResult(intent, 2);
                        }
                    }
                }
                return true;
            }
        });

        // Same as shift-M+: subtracts the answer from memory m rather than adding it. With m = 10
        // and a new answer of 4, m becomes 6. With an empty input, the previous answer is
        // subtracted.
        mPlusImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (calculateAnswer()) {
                        double m = Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
                        double ans = Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));

                        m = m - ans;

                        editor.putString("m", "" + m);
                        editor.commit();
                    } else {
                        if (inputEditText.getText().toString().equals(" ")) {
                            double m = Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
                            double ans = Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));

                            m = m - ans;

                            editor.putString("m", "" + m);
                            editor.commit();
                        }
                    }
                }
                return true;
            }
        });

        // Same as shift-HYP: toggles fraction display of answers and leaves hyperbolic mode as it
        // is.
        hypImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (fractionStatus) {
                        fractionStatus = false;
                        fractionTextView.setVisibility(View.INVISIBLE);
                    } else {
                        fractionStatus = true;
                        fractionTextView.setVisibility(View.VISIBLE);
                    }

                }
                return true;
            }
        });

        // Same as shift-(: inserts the POL(,) template.
        leftBracketImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "POL(,)");
                }
                return true;
            }
        });

        // Same as shift-): inserts the REC(,) template.
        rightBracketImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "REC(,)");
                }

                return true;
            }
        });

        // Same as shift-1: inserts the x saved by the last REC evaluation, formatted by
        // formatInputString. With nothing saved, the default 0.0 is inserted as 0.
        oneImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    formatInputString(appSharedPreferences.getString("x", "0.0"));
                }

                return true;
            }
        });

        // Same as shift-2: inserts the y saved by REC.
        twoImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    formatInputString(appSharedPreferences.getString("y", "0.0"));
                }

                return true;
            }
        });

        // Same as shift-4: inserts the r saved by POL.
        fourImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    formatInputString(appSharedPreferences.getString("r", "0.0"));
                }

                return true;
            }
        });

        // Same as shift-5: inserts the theta saved by POL, in the unit that was active when POL
        // ran, not the current one.
        fiveImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    formatInputString(appSharedPreferences.getString("theta", "0.0"));
                }

                return true;
            }
        });

        // Same as shift-minus: inserts the MOD(,) template, which becomes mod( when evaluated.
        minusImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
                    if (inputErrorStatus) {
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }

                    inputEditText.getText().insert(inputEditText.getSelectionStart(), "MOD(,)");

                }
                return true;
            }
        });

    }

    /**
     * Counts launches to decide when to open RateApp. The first launch only creates showRateApp =
     * true and rateAppLimit = 0. The second raises rateAppLimit to 1. Each later launch with
     * showRateApp still true opens RateApp.
     */
    private void showRateApp(){

        // contains is used instead of a default value, so a first run can be told apart from a
        // saved limit of 0.
        if(!appSharedPreferences.contains("rateAppLimit"))
        {
            editor.putBoolean("showRateApp", true);
            editor.putInt("rateAppLimit", 0);
            editor.commit();
        }
        else
        {
            // Counting happens only while showRateApp is true; if it is false, this method neither
            // counts nor opens RateApp.
            if(appSharedPreferences.getBoolean("showRateApp", true)) {
                int rateAppLimit = appSharedPreferences.getInt("rateAppLimit", 0);
                // From the third launch on, rateAppLimit is already 1 and is not raised any
                // further.
                if(rateAppLimit>=1) {
                    Intent intent = new Intent(ScientificCalculator.this, RateApp.class);
                    startActivity(intent);
                } else
                {
                    editor.putInt("rateAppLimit", ++rateAppLimit);
                    editor.commit();
                }
            }
        }
    }

    /**
     * Toggles the one-shot shift flag and its indicator.
     */
    public void onShift(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        toggleShift();
    }

    /**
     * Flips shiftStatus and shows or hides the shift indicator in the same step, so the two always
     * agree. Shift-aware handlers call it to use up the shift.
     */
    private void toggleShift(){
        if(shiftStatus)
        {
            shiftStatus = false;
            shiftTextView.setVisibility(View.INVISIBLE);
        } else
        {
            shiftStatus = true;
            shiftTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the constants list with request code 4. When an interstitial is loaded it is shown
     * first, and its close listener from onCreate opens the list. onActivityResult inserts the
     * chosen constant.
     */
    public void onConstant(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        // Both branches end in Constants on request code 4; the ad branch only puts one more
        // screen in front of it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else
        {
            Intent intent = new Intent(ScientificCalculator.this, Constants.class);
            startActivityForResult(intent , 4);
        }
    }

    /**
     * Opens UnitConverter with request code 5 and passes the freshly evaluated answer as
     * unitValue. If evaluation fails and the input is only the placeholder space, it passes "1"
     * instead; for any other failed expression nothing opens and the input stays red.
     */
    public void onUnitConverter(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if (calculateAnswer()) {
            Intent intent = new Intent(ScientificCalculator.this, UnitConverter.class);
            intent.putExtra("unitValue", appSharedPreferences.getString("ans", "0.0"));
            startActivityForResult(intent, 5);
        } else
        {
            // The placeholder check separates an empty input, which gets the default value 1, from
            // a real expression that failed.
            if (inputEditText.getText().toString().equals(" ")) {
                if(inputErrorStatus) {
                    inputErrorStatus = false;
                    inputEditText.setTextColor(Color.BLACK);
                }

                Intent intent = new Intent(ScientificCalculator.this, UnitConverter.class);
                intent.putExtra("unitValue" , "1");
                startActivityForResult(intent , 5);
            }
        }
    }

    /**
     * Opens Menu with request code 3; a history entry picked there comes back through
     * onActivityResult. This path uses a fixed 50 ms vibration instead of the keypad vibration.
     */
    public void onMenu(View v){
        mediaHandler.startVibrate(50);

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        Intent intent = new Intent(ScientificCalculator.this, Menu.class);
        startActivityForResult(intent,3);
    }

    /**
     * The system options menu opens the same Menu screen as onMenu, so both paths share request
     * code 3.
     */
    @Override
    public boolean onMenuOpened(int featureId, android.view.Menu menu){
        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        Intent intent = new Intent(ScientificCalculator.this, Menu.class);
        startActivityForResult(intent,3);

        return super.onMenuOpened(featureId, menu);
    }

    /**
     * Moves the cursor one step left, where a step is a whole token such as ANS, sin( or sinh-1(
     * rather than one character, so the cursor never stops inside a function name. The checks read
     * backward from the character before the cursor, with indexes below 0 held at 0. With "2+sin("
     * and the cursor at 6, i = 5 matches the sin( case and the cursor moves to 2. Any other
     * character moves it by one.
     */
    public void onCursorBack(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputEditText.getSelectionStart()>0)
        {
            int i = inputEditText.getSelectionStart()-1;
            // This token list has to match the ones in onCursorForward and onDEL; a new keypad
            // function needs its text added to all three.
            if(inputEditText.getText().charAt(i)=='S' && inputEditText.getText().charAt((i-1<0?0:i-1))=='N' && inputEditText.getText().charAt((i-2<0?0:i-2))=='A'){
                // ANS is stepped over as one unit, leaving the cursor just before the A.
                inputEditText.setSelection(i-2);
            } else if(inputEditText.getText().charAt(i)=='D' && inputEditText.getText().charAt((i-1<0?0:i-1))=='N' && inputEditText.getText().charAt((i-2<0?0:i-2))=='A' && inputEditText.getText().charAt((i-3<0?0:i-3))=='R'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='^'){
                inputEditText.setSelection(i-1);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='2'){
                inputEditText.setSelection(i-2);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='3'){
                inputEditText.setSelection(i-2);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='x'){
                inputEditText.setSelection(i-2);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='i' && inputEditText.getText().charAt((i-3<0?0:i-3))=='s'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='s' && inputEditText.getText().charAt((i-2<0?0:i-2))=='o' && inputEditText.getText().charAt((i-3<0?0:i-3))=='c'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='a' && inputEditText.getText().charAt((i-3<0?0:i-3))=='t'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='n' && inputEditText.getText().charAt((i-3<0?0:i-3))=='i' && inputEditText.getText().charAt((i-4<0?0:i-4))=='s'){
                inputEditText.setSelection(i-4);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='s' && inputEditText.getText().charAt((i-3<0?0:i-3))=='o' && inputEditText.getText().charAt((i-4<0?0:i-4))=='c'){
                inputEditText.setSelection(i-4);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='n' && inputEditText.getText().charAt((i-3<0?0:i-3))=='a' && inputEditText.getText().charAt((i-4<0?0:i-4))=='t'){
                inputEditText.setSelection(i-4);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='n' && inputEditText.getText().charAt((i-4<0?0:i-4))=='i' && inputEditText.getText().charAt((i-5<0?0:i-5))=='s'){
                inputEditText.setSelection(i-5);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='s' && inputEditText.getText().charAt((i-4<0?0:i-4))=='o' && inputEditText.getText().charAt((i-5<0?0:i-5))=='c'){
                inputEditText.setSelection(i-5);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='n' && inputEditText.getText().charAt((i-4<0?0:i-4))=='a' && inputEditText.getText().charAt((i-5<0?0:i-5))=='t'){
                inputEditText.setSelection(i-5);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='n' && inputEditText.getText().charAt((i-5<0?0:i-5))=='i' && inputEditText.getText().charAt((i-6<0?0:i-6))=='s'){
                inputEditText.setSelection(i-6);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='s' && inputEditText.getText().charAt((i-5<0?0:i-5))=='o' && inputEditText.getText().charAt((i-6<0?0:i-6))=='c'){
                inputEditText.setSelection(i-6);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='n' && inputEditText.getText().charAt((i-5<0?0:i-5))=='a' && inputEditText.getText().charAt((i-6<0?0:i-6))=='t'){
                inputEditText.setSelection(i-6);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='0' && inputEditText.getText().charAt((i-2<0?0:i-2))=='1' && inputEditText.getText().charAt((i-3<0?0:i-3))=='g' && inputEditText.getText().charAt((i-4<0?0:i-4))=='o' && inputEditText.getText().charAt((i-5<0?0:i-5))=='l'){
                inputEditText.setSelection(i-5);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='g' && inputEditText.getText().charAt((i-3<0?0:i-3))=='o' && inputEditText.getText().charAt((i-4<0?0:i-4))=='l'){
                inputEditText.setSelection(i-4);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='l'){
                inputEditText.setSelection(i-2);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='L' && inputEditText.getText().charAt((i-2<0?0:i-2))=='O' && inputEditText.getText().charAt((i-3<0?0:i-3))=='P'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='C' && inputEditText.getText().charAt((i-2<0?0:i-2))=='E' && inputEditText.getText().charAt((i-3<0?0:i-3))=='R'){
                // REC( is tested before the bare C( case below; in the other order, stepping back
                // over REC( would stop between RE and C(.
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='P'){
                inputEditText.setSelection(i-1);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='C'){
                inputEditText.setSelection(i-1);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='D' && inputEditText.getText().charAt((i-2<0?0:i-2))=='O' && inputEditText.getText().charAt((i-3<0?0:i-3))=='M'){
                inputEditText.setSelection(i-3);
            } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='T' && inputEditText.getText().charAt((i-2<0?0:i-2))=='C' && inputEditText.getText().charAt((i-3<0?0:i-3))=='A' && inputEditText.getText().charAt((i-4<0?0:i-4))=='F'){
                inputEditText.setSelection(i-4);
            } else
                inputEditText.setSelection(i);
        }
    }

    /**
     * Mirror of onCursorBack: reads forward from the character at the cursor and skips a whole
     * token. With "ANS+1" and the cursor at 0 it moves to 3, and at the start of "log10(" it moves
     * to 6.
     */
    public void onCursorForward(View v){

        mediaHandler.startCalculatorKeypadVibrate();

        if(inputEditText.getSelectionStart()<inputEditText.length())
        {
            int i = inputEditText.getSelectionStart();
            // The length check above keeps charAt(i) in range, and later indexes past the end are
            // held at i. Because every token's first letter differs from its other characters, a
            // held read never produces a false match.
            if(inputEditText.getText().charAt(i)=='A' && inputEditText.getText().charAt(i+1<inputEditText.length()?i+1:i)=='N' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='S'){
                inputEditText.setSelection(i+3);
            } else if(inputEditText.getText().charAt(i)=='R' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='A' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='N' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='D'){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='^' && inputEditText.getText().charAt(i+1<inputEditText.length()?i+1:i)=='('){
                inputEditText.setSelection(i+2);
            } else if(inputEditText.getText().charAt(i)=='2' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='√' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='('){
                inputEditText.setSelection(i+3);
            } else if(inputEditText.getText().charAt(i)=='3' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='√' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='('){
                inputEditText.setSelection(i+3);
            } else if(inputEditText.getText().charAt(i)=='x' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='√' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='('){
                inputEditText.setSelection(i+3);
            } else if(inputEditText.getText().charAt(i)=='s' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='i' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='c' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='s' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='t' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='a' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='s' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='i' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='('){
                inputEditText.setSelection(i+5);
            } else if(inputEditText.getText().charAt(i)=='c' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='s' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='('){
                inputEditText.setSelection(i+5);
            } else if(inputEditText.getText().charAt(i)=='t' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='a' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='('){
                inputEditText.setSelection(i+5);
            } else if(inputEditText.getText().charAt(i)=='s' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='i' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='-' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='1' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='('){
                inputEditText.setSelection(i+6);
            } else if(inputEditText.getText().charAt(i)=='c' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='s' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='-' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='1' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='('){
                inputEditText.setSelection(i+6);
            } else if(inputEditText.getText().charAt(i)=='t' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='a' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='-' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='1' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='('){
                inputEditText.setSelection(i+6);
            } else if(inputEditText.getText().charAt(i)=='s' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='i' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='-' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='1' && inputEditText.getText().charAt((i+6<inputEditText.length()?i+6:i))=='('){
                inputEditText.setSelection(i+7);
            } else if(inputEditText.getText().charAt(i)=='c' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='s' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='-' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='1' && inputEditText.getText().charAt((i+6<inputEditText.length()?i+6:i))=='('){
                inputEditText.setSelection(i+7);
            } else if(inputEditText.getText().charAt(i)=='t' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='a' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='n' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='h' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='-' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='1' && inputEditText.getText().charAt((i+6<inputEditText.length()?i+6:i))=='('){
                inputEditText.setSelection(i+7);
            } else if(inputEditText.getText().charAt(i)=='l' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='g' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='n' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='('){
                inputEditText.setSelection(i+5);
            } else if(inputEditText.getText().charAt(i)=='l' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='o' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='g' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='1' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='0' && inputEditText.getText().charAt((i+5<inputEditText.length()?i+5:i))=='('){
                inputEditText.setSelection(i+6);
            } else if(inputEditText.getText().charAt(i)=='l' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='n' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='('){
                inputEditText.setSelection(i+3);
            } else if(inputEditText.getText().charAt(i)=='P' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='O' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='L' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='R' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='E' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='C' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='P' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='('){
                inputEditText.setSelection(i+2);
            } else if(inputEditText.getText().charAt(i)=='C' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='('){
                inputEditText.setSelection(i+2);
            } else if(inputEditText.getText().charAt(i)=='M' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='O' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='D' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='('){
                inputEditText.setSelection(i+4);
            } else if(inputEditText.getText().charAt(i)=='F' && inputEditText.getText().charAt((i+1<inputEditText.length()?i+1:i))=='A' && inputEditText.getText().charAt((i+2<inputEditText.length()?i+2:i))=='C' && inputEditText.getText().charAt((i+3<inputEditText.length()?i+3:i))=='T' && inputEditText.getText().charAt((i+4<inputEditText.length()?i+4:i))=='('){
                inputEditText.setSelection(i+5);
            }
            else
                inputEditText.setSelection(i+1);
        }
    }

    /**
     * Opens Mode with the activity-signal extra; no result is expected back.
     */
    public void onMode(View v){

        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }
        Intent intent = new Intent(ScientificCalculator.this, Mode.class);
        intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
        startActivity(intent);
    }

    /**
     * Cycles the angle unit DEG → RAD → GRA → DEG, updating the label and the drg preference
     * together so a restart restores the same unit. The parser is not rebuilt, because the trig
     * classes read drg each time they run.
     */
    public void onDRG(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(drg==0){
            drg=1;
            drgTextView.setText("RAD");
            editor.putInt("drg",1);
            editor.commit();
        } else if(drg==1){
            drg=2;
            drgTextView.setText("GRA");
            editor.putInt("drg",2);
            editor.commit();
        } else if(drg==2){
            drg=0;
            drgTextView.setText("DEG");
            editor.putInt("drg",0);
            editor.commit();
        }
    }

    /**
     * Inserts C(,) for combinations, or P(,) for permutations when shifted.
     */
    public void onNCR(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "P(,)");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "C(,)");
        }
    }

    /**
     * Without shift, inserts memory m formatted by formatInputString, so the default 0.0 shows as
     * 0. With shift, opens RecallMemory with request code 1.
     */
    public void onMR(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if(shiftStatus)
        {
            toggleShift();
            Intent intent = new Intent(ScientificCalculator.this, RecallMemory.class);
            startActivityForResult(intent, 1);
        }
        else
        {
            if(inputEditText.getText().toString().equals(" ")){
                inputEditText.setText("");
            }
            // m is saved as Double text, so a saved 5.0 is inserted as 5.
            formatInputString(appSharedPreferences.getString("m","0.0"));
        }
    }

    /**
     * Without shift, saves the evaluated answer into m and writes MEMORY STORED into the input.
     * With shift, hands the answer to StoreMemory under request code 2. In both cases, if
     * evaluation fails and the input is only the placeholder space, the last saved ans is used.
     */
    public void onMS(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(shiftStatus)
        {
            toggleShift();
            if(calculateAnswer()) {
                Intent intent = new Intent(ScientificCalculator.this, StoreMemory.class);
                intent.putExtra("m" , appSharedPreferences.getString("ans","0.0"));
                startActivityForResult(intent, 2);
            } else
            {
                // This fallback runs only for the placeholder input; a real expression that fails
                // opens nothing and stays red.
                if(inputEditText.getText().toString().equals(" ")){

                    if(inputErrorStatus){
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    Intent intent = new Intent(ScientificCalculator.this, StoreMemory.class);
                    intent.putExtra("m" , appSharedPreferences.getString("ans","0.0"));
                    startActivityForResult(intent, 2);
                }
            }
        }
        else
        {
            // calculateAnswer has already saved the new ans before returning true, so copying ans
            // into m stores this expression's value.
            if(calculateAnswer()) {
                editor.putString("m",appSharedPreferences.getString("ans","0.0"));
                editor.commit();
                inputEditText.setText("MEMORY STORED");
            } else
            {
                if(inputEditText.getText().toString().equals(" ")){

                    if(inputErrorStatus){
                        inputErrorStatus = false;
                        inputEditText.setTextColor(Color.BLACK);
                    }

                    editor.putString("m",appSharedPreferences.getString("ans","0.0"));
                    editor.commit();
                    inputEditText.setText("MEMORY STORED");
                    // No evaluation updated the answer line on this path, so the saved answer is
                    // drawn there again.
                    formatAnswerString(appSharedPreferences.getString("ans","0.0"));
                }
            }
        }

    }

    /**
     * Handles results by the request codes used when the screens were started: 1 RecallMemory
     * value, 2 StoreMemory confirmation, 3 Menu history pick, 4 Constants value, 5 UnitConverter
     * value. Results other than RESULT_OK are ignored, so cancelling a screen leaves the input
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The recalled value comes in the m extra and is inserted at the cursor once the
        // placeholder space is cleared.
        if(requestCode==1){
            if (resultCode == Activity.RESULT_OK) {

                if(inputEditText.getText().toString().equals(" ")){
                    inputEditText.setText("");
                }
                formatInputString(data.getStringExtra("m"));

            }
        } else if(requestCode==2){
            // StoreMemory has done the storing; here only the confirmation text and the current
            // answer are redrawn.
            if (resultCode == Activity.RESULT_OK) {

                inputEditText.setText("MEMORY STORED");
                formatAnswerString(appSharedPreferences.getString("ans", "0.0"));
            }
        } else if(requestCode==3){
            // A history pick returns either the original expression text or its answer; the
            // expression wins when both are present.
            if (resultCode==Activity.RESULT_OK){
                String historyInput = data.getStringExtra("historyInput");
                String historyAnswer = data.getStringExtra("historyAnswer");

                if (historyInput != null) {
                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    inputEditText.getText().insert(inputEditText.getSelectionStart(), historyInput);
                    // History text is plain, so this pass rebuilds the superscript and subscript
                    // styling for inverse trig, roots and log10. Each replacement has the same
                    // length as the text it replaces (sin-1( is six characters either way), so i
                    // stays valid as the loop moves on. The whole field is scanned, so tokens that
                    // were already styled are styled again.
                    for (int i = 0; i < inputEditText.length(); i++) {
                        if (inputEditText.getText().charAt(i) == 's' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'i' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 'n' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == '-' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '1' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 6, Html.fromHtml("sin<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == 'c' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'o' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 's' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == '-' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '1' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 6, Html.fromHtml("cos<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == 't' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'a' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 'n' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == '-' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '1' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 6, Html.fromHtml("tan<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == 's' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'i' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 'n' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == 'h' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '-' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '1' && inputEditText.getText().charAt((i + 6 < inputEditText.length() ? i + 6 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 7, Html.fromHtml("sinh<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == 'c' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'o' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 's' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == 'h' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '-' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '1' && inputEditText.getText().charAt((i + 6 < inputEditText.length() ? i + 6 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 7, Html.fromHtml("cosh<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == 't' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'a' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 'n' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == 'h' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '-' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '1' && inputEditText.getText().charAt((i + 6 < inputEditText.length() ? i + 6 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 7, Html.fromHtml("tanh<sup><small>-1</small></sup>("));

                        } else if (inputEditText.getText().charAt(i) == '2' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == '√' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 3, Html.fromHtml("<sup><small>2</small></sup>√("));

                        } else if (inputEditText.getText().charAt(i) == '3' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == '√' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 3, Html.fromHtml("<sup><small>3</small></sup>√("));

                        } else if (inputEditText.getText().charAt(i) == 'x' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == '√' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 3, Html.fromHtml("<sup><small>x</small></sup>√("));

                        } else if (inputEditText.getText().charAt(i) == 'l' && inputEditText.getText().charAt((i + 1 < inputEditText.length() ? i + 1 : i)) == 'o' && inputEditText.getText().charAt((i + 2 < inputEditText.length() ? i + 2 : i)) == 'g' && inputEditText.getText().charAt((i + 3 < inputEditText.length() ? i + 3 : i)) == '1' && inputEditText.getText().charAt((i + 4 < inputEditText.length() ? i + 4 : i)) == '0' && inputEditText.getText().charAt((i + 5 < inputEditText.length() ? i + 5 : i)) == '(') {
                            inputEditText.getText().replace(i, i + 6, Html.fromHtml("log<sub><small><small>10</small></small></sub>("));
                        }

                    }
                } else if (historyAnswer != null) {
                    // An answer pick is inserted as a number, formatted the same way as memory and
                    // constants.
                    if (inputEditText.getText().toString().equals(" ")) {
                        inputEditText.setText("");
                    }
                    formatInputString(historyAnswer);
                }
            }
        } else if(requestCode==4){
            // Constants returns its value in the constant extra, which is inserted at the cursor.
            if (resultCode==Activity.RESULT_OK){
                if(inputEditText.getText().toString().equals(" ")) {
                    inputEditText.setText("");
                }
                formatInputString(data.getStringExtra("constant"));
            }

        } else if(requestCode==5){
            // Unlike the other results, the converted value replaces the whole input instead of
            // being inserted, and it is also shown as the answer.
            if (resultCode==Activity.RESULT_OK) {
                String unitValue = data.getStringExtra("unitValue");
                String parseString = unitValue;

                    // Same rules as formatInputString, applied with setText: 1.5E10 becomes
                    // 1.5×10^(10), 12.0 becomes 12, and other values get at most 15 decimals with
                    // a US dot as separator.
                    parseString = parseString.replace("E", "×10^(");
                    if (parseString.contains("×10^(")) {
                        inputEditText.setText(parseString + ")");
                    } else if (parseString.charAt((parseString.length() - 2 < 0 ? 0 : parseString.length() - 2)) == '.' && parseString.charAt((parseString.length() - 1 < 0 ? 0 : parseString.length() - 1)) == '0') {
                        inputEditText.setText("" + (int) Double.parseDouble(parseString));
                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("#.###############", DecimalFormatSymbols.getInstance(Locale.US));
                        parseString = decimalFormat.format(Double.parseDouble(parseString));
                        inputEditText.setText(parseString);
                    }

                // The unconverted string is passed on so the answer line applies its own
                // formatting, including fraction mode.
                formatAnswerString(unitValue);
            }
        }
    }

    /**
     * Without shift, adds the new answer to memory m; with shift, subtracts it. With m = 10 and an
     * answer of 4, M+ leaves 14 and shift-M+ leaves 6. If the expression cannot be evaluated and
     * the input is the placeholder space, the previously saved ans is used.
     */
    public void onMPlus(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(shiftStatus)
        {
            toggleShift();
            if(calculateAnswer()) {
                double m = Double.parseDouble(appSharedPreferences.getString("m","0.0"));
                double ans = Double.parseDouble(appSharedPreferences.getString("ans","0.0"));

                // The shifted path subtracts, so the same key does both M+ and M−.
                m = m - ans;

                editor.putString("m",""+m);
                editor.commit();
            } else
            {
                if(inputEditText.getText().toString().equals(" ")){
                    double m = Double.parseDouble(appSharedPreferences.getString("m","0.0"));
                    double ans = Double.parseDouble(appSharedPreferences.getString("ans","0.0"));

                    m = m - ans;

                    editor.putString("m",""+m);
                    editor.commit();
                }
            }
        }
        else
        {
            // calculateAnswer has just saved ans, so the value read back is this expression's
            // result.
            if(calculateAnswer()) {
                double m = Double.parseDouble(appSharedPreferences.getString("m","0.0"));
                double ans = Double.parseDouble(appSharedPreferences.getString("ans","0.0"));

                m = m + ans;

                editor.putString("m",""+m);
                editor.commit();
            } else
            {
                if(inputEditText.getText().toString().equals(" ")){
                    double m = Double.parseDouble(appSharedPreferences.getString("m","0.0"));
                    double ans = Double.parseDouble(appSharedPreferences.getString("ans","0.0"));

                    m = m + ans;

                    editor.putString("m",""+m);
                    editor.commit();
                }
            }
        }

    }

    /**
     * With shift, toggles fraction display. Without shift, toggles hyperbolic mode, swapping the
     * trig key images and the inverse labels together so keys and labels always match hypStatus.
     */
    public void onHYP(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(shiftStatus)
        {
            toggleShift();
            // Fraction mode changes only on the shifted path, which uses up the shift and leaves
            // hypStatus alone.
            if(fractionStatus) {
                fractionStatus = false;
                fractionTextView.setVisibility(View.INVISIBLE);
            } else
            {
                fractionStatus = true;
                fractionTextView.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            // Images and labels are switched in the same branch as the flag, so the keypad never
            // shows one mode while inserting the other.
            if(hypStatus)
            {
                hypStatus = false;

                sinOrSinhImageView.setImageResource(R.drawable.scientific_sin_button);
                cosOrCoshImageView.setImageResource(R.drawable.scientific_cos_button);
                tanOrTanhImageView.setImageResource(R.drawable.scientific_tan_button);
                sinOrSinhInverseTextView.setText(Html.fromHtml("sin<sup><small>-1</small></sup>"));
                cosOrCoshInverseTextView.setText(Html.fromHtml("cos<sup><small>-1</small></sup>"));
                tanOrTanhInverseTextView.setText(Html.fromHtml("tan<sup><small>-1</small></sup>"));
            } else
            {
                hypStatus = true;

                sinOrSinhImageView.setImageResource(R.drawable.scientific_sinh_button);
                cosOrCoshImageView.setImageResource(R.drawable.scientific_cosh_button);
                tanOrTanhImageView.setImageResource(R.drawable.scientific_tanh_button);
                sinOrSinhInverseTextView.setText(Html.fromHtml("sinh<sup><small>-1</small></sup>"));
                cosOrCoshInverseTextView.setText(Html.fromHtml("cosh<sup><small>-1</small></sup>"));
                tanOrTanhInverseTextView.setText(Html.fromHtml("tanh<sup><small>-1</small></sup>"));
            }
        }

    }

    /**
     * Inserts one of four function openers chosen by hypStatus and shiftStatus: sin(, sinh(, or
     * the styled inverse forms sin-1( and sinh-1(, which calculateAnswer rewrites to asin and
     * asinh. The shift is used up only when an inverse is inserted.
     */
    public void onSinOrSinh(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        // The placeholder space has to be cleared before inserting, or it would stay in front of
        // the function name and become part of the expression.
        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(hypStatus)
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sinh<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sinh("));
            }
        }
        else
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sin<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("sin("));
            }
        }
    }

    /**
     * Same choice as onSinOrSinh, for cos, cosh and their inverses.
     */
    public void onCosOrCosh(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(hypStatus)
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cosh<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cosh("));
            }
        }
        else
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cos<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("cos("));
            }
        }
    }

    /**
     * Same choice as onSinOrSinh, for tan, tanh and their inverses.
     */
    public void onTanOrTanh(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(hypStatus)
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tanh<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tanh("));
            }
        }
        else
        {
            if(shiftStatus)
            {
                toggleShift();
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tan<sup><small>-1</small></sup>("));
            } else {
                inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("tan("));
            }
        }
    }

    /**
     * Inserts the styled log10(, whose plain text calculateAnswer maps to the parser's log, or
     * logn(,) with shift.
     */
    public void onLog10(View v){
        mediaHandler.startCalculatorKeypadVibrate();
        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "logn(,)");
        }
        else
        {
            // The subscript is only styling; the field text is still log10(, which the cursor keys
            // and DEL treat as one token.
            inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("log<sub><small>10</small></sub>("));
        }
    }

    /**
     * Inserts ln(, or e^( with shift; calculateAnswer later wraps that e as (e).
     */
    public void onLn(View v){
        mediaHandler.startCalculatorKeypadVibrate();
        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "e^(");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "ln(");
        }
    }

    /**
     * Inserts an opening bracket, or the POL(,) template with shift.
     */
    public void onLeftBracket(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "POL(,)");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "(");
        }
    }

    /**
     * Inserts a closing bracket, or the REC(,) template with shift.
     */
    public void onRightBracket(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "REC(,)");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), ")");
        }
    }

    /**
     * Without shift, appends ^(-1), the reciprocal of what comes before it: 4^(-1) is 0.25. With
     * shift, inserts an empty FACT().
     */
    public void onXInverse(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "FACT()");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(-1)");
        }
    }

    /**
     * Inserts the styled square-root prefix 2√(, rewritten to sqrt(, or with shift the cube-root
     * prefix that becomes cbrt(.
     */
    public void onSquareRoot(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>3</small></sup>√("));
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>2</small></sup>√("));
        }
    }

    /**
     * Appends ^(2), or ^(3) with shift, to whatever comes before the cursor.
     */
    public void onSquare(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(3)");
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(2)");
        }
    }

    /**
     * Inserts ^( for a power, or with shift the x√(,) root template.
     */
    public void onYPowerX(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>x</small></sup>√(,)"));
        }
        else
        {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(");
        }
    }

    /**
     * The digit keys share one pattern: clear the error colour, replace the placeholder space,
     * insert the digit at the cursor. 7, 8, 9, 3 and 6 have no shifted meaning and leave shift as
     * it is.
     */
    public void on7(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        inputEditText.getText().insert(inputEditText.getSelectionStart(), "7");
    }

    public void on8(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        inputEditText.getText().insert(inputEditText.getSelectionStart(), "8");
    }

    public void on9(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {
            inputEditText.setText("");
        }

        inputEditText.getText().insert(inputEditText.getSelectionStart(), "9");
    }

    /**
     * With shift, clears the input to the placeholder. Otherwise deletes the token before the
     * cursor using the same token list as onCursorBack, so a function name and its bracket go in
     * one press: "3+sin(" with the cursor at the end becomes "3+".
     */
    public void onDEL(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if(shiftStatus)
        {
            toggleShift();
            // The answer line and the saved ans are untouched; only the expression is cleared.
            inputEditText.setText(" ");
        }
        else
        {
            if(inputEditText.getSelectionStart()>0)
            {
                int i = inputEditText.getSelectionStart()-1;
                // Each case deletes from the token's first character up to and including the
                // character before the cursor.
                if(inputEditText.getText().charAt(i)=='S' && inputEditText.getText().charAt((i-1<0?0:i-1))=='N' && inputEditText.getText().charAt((i-2<0?0:i-2))=='A'){
                    inputEditText.getText().delete(i-2,i+1);
                } else if(inputEditText.getText().charAt(i)=='D' && inputEditText.getText().charAt((i-1<0?0:i-1))=='N' && inputEditText.getText().charAt((i-2<0?0:i-2))=='A' && inputEditText.getText().charAt((i-3<0?0:i-3))=='R'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='^'){
                    inputEditText.getText().delete(i-1,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='2'){
                    inputEditText.getText().delete(i-2,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='3'){
                    inputEditText.getText().delete(i-2,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='√' && inputEditText.getText().charAt((i-2<0?0:i-2))=='x'){
                    inputEditText.getText().delete(i-2,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='i' && inputEditText.getText().charAt((i-3<0?0:i-3))=='s'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='s' && inputEditText.getText().charAt((i-2<0?0:i-2))=='o' && inputEditText.getText().charAt((i-3<0?0:i-3))=='c'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='a' && inputEditText.getText().charAt((i-3<0?0:i-3))=='t'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='n' && inputEditText.getText().charAt((i-3<0?0:i-3))=='i' && inputEditText.getText().charAt((i-4<0?0:i-4))=='s'){
                    inputEditText.getText().delete(i-4,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='s' && inputEditText.getText().charAt((i-3<0?0:i-3))=='o' && inputEditText.getText().charAt((i-4<0?0:i-4))=='c'){
                    inputEditText.getText().delete(i-4,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='h' && inputEditText.getText().charAt((i-2<0?0:i-2))=='n' && inputEditText.getText().charAt((i-3<0?0:i-3))=='a' && inputEditText.getText().charAt((i-4<0?0:i-4))=='t'){
                    inputEditText.getText().delete(i-4,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='n' && inputEditText.getText().charAt((i-4<0?0:i-4))=='i' && inputEditText.getText().charAt((i-5<0?0:i-5))=='s'){
                    inputEditText.getText().delete(i-5,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='s' && inputEditText.getText().charAt((i-4<0?0:i-4))=='o' && inputEditText.getText().charAt((i-5<0?0:i-5))=='c'){
                    inputEditText.getText().delete(i-5,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='n' && inputEditText.getText().charAt((i-4<0?0:i-4))=='a' && inputEditText.getText().charAt((i-5<0?0:i-5))=='t'){
                    inputEditText.getText().delete(i-5,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='n' && inputEditText.getText().charAt((i-5<0?0:i-5))=='i' && inputEditText.getText().charAt((i-6<0?0:i-6))=='s'){
                    inputEditText.getText().delete(i-6,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='s' && inputEditText.getText().charAt((i-5<0?0:i-5))=='o' && inputEditText.getText().charAt((i-6<0?0:i-6))=='c'){
                    inputEditText.getText().delete(i-6,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='1' && inputEditText.getText().charAt((i-2<0?0:i-2))=='-' && inputEditText.getText().charAt((i-3<0?0:i-3))=='h' && inputEditText.getText().charAt((i-4<0?0:i-4))=='n' && inputEditText.getText().charAt((i-5<0?0:i-5))=='a' && inputEditText.getText().charAt((i-6<0?0:i-6))=='t'){
                    inputEditText.getText().delete(i-6,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='0' && inputEditText.getText().charAt((i-2<0?0:i-2))=='1' && inputEditText.getText().charAt((i-3<0?0:i-3))=='g' && inputEditText.getText().charAt((i-4<0?0:i-4))=='o' && inputEditText.getText().charAt((i-5<0?0:i-5))=='l'){
                    inputEditText.getText().delete(i-5,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='g' && inputEditText.getText().charAt((i-3<0?0:i-3))=='o' && inputEditText.getText().charAt((i-4<0?0:i-4))=='l'){
                    inputEditText.getText().delete(i-4,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='n' && inputEditText.getText().charAt((i-2<0?0:i-2))=='l'){
                    inputEditText.getText().delete(i-2,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='L' && inputEditText.getText().charAt((i-2<0?0:i-2))=='O' && inputEditText.getText().charAt((i-3<0?0:i-3))=='P'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='C' && inputEditText.getText().charAt((i-2<0?0:i-2))=='E' && inputEditText.getText().charAt((i-3<0?0:i-3))=='R'){
                    // As in onCursorBack, REC( is tested before bare C(, or deleting it would
                    // leave RE behind.
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='P'){
                    inputEditText.getText().delete(i-1,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='C'){
                    inputEditText.getText().delete(i-1,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='D' && inputEditText.getText().charAt((i-2<0?0:i-2))=='O' && inputEditText.getText().charAt((i-3<0?0:i-3))=='M'){
                    inputEditText.getText().delete(i-3,i+1);
                } else if(inputEditText.getText().charAt(i)=='(' && inputEditText.getText().charAt((i-1<0?0:i-1))=='T' && inputEditText.getText().charAt((i-2<0?0:i-2))=='C' && inputEditText.getText().charAt((i-3<0?0:i-3))=='A' && inputEditText.getText().charAt((i-4<0?0:i-4))=='F'){
                    inputEditText.getText().delete(i-4,i+1);
                } else
                    inputEditText.getText().delete(i,i+1);
            }
            // An emptied field gets the placeholder space back, keeping the empty-display rule the
            // other keys check for. Deleting the placeholder itself also ends here and puts it
            // straight back.
            if(inputEditText.length()==0){
                inputEditText.setText(" ");
            }
        }

    }

    /**
     * Without shift, clears both lines, the input to the placeholder and the answer to 0, without
     * touching the saved ans or memory. With shift, opens FeaturedApps.
     */
    public void onAC(View v){
        mediaHandler.startCalculatorKeypadVibrate();
        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }
        if(shiftStatus)
        {
            toggleShift();
            Intent intent = new Intent(ScientificCalculator.this, FeaturedApps.class);
            intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
            startActivity(intent);
        } else{
            inputEditText.setText(" ");
            answerTextView.setText("0");
        }
    }

    /**
     * Shift-4 inserts the r saved by POL; otherwise a 4.
     */
    public void on4(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }

        if(shiftStatus)
        {
            toggleShift();
            formatInputString(appSharedPreferences.getString("r","0.0"));
        } else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"4");
    }

    /**
     * Shift-5 inserts the theta saved by POL; otherwise a 5.
     */
    public void on5(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            formatInputString(appSharedPreferences.getString("theta","0.0"));
        } else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"5");
    }

    /**
     * 6 has no shifted meaning, so shift stays set.
     */
    public void on6(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        inputEditText.getText().insert(inputEditText.getSelectionStart(),"6");
    }

    /**
     * Inserts × for display; calculateAnswer turns it into * before parsing.
     */
    public void onCross(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        inputEditText.getText().insert(inputEditText.getSelectionStart(),"×");
    }

    /**
     * Inserts ÷, which is rewritten to /, or % with shift.
     */
    public void onDivide(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus) {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "%");
        }
        else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"÷");
    }

    /**
     * Shift-1 inserts the x saved by REC; otherwise a 1.
     */
    public void on1(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            formatInputString(appSharedPreferences.getString("x","0.0"));
        } else
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "1");
    }

    /**
     * Shift-2 inserts the y saved by REC; otherwise a 2.
     */
    public void on2(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            formatInputString(appSharedPreferences.getString("y","0.0"));
        } else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"2");
    }

    public void on3(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        inputEditText.getText().insert(inputEditText.getSelectionStart(),"3");
    }

    /**
     * Plus has no shifted meaning and inserts + in either state.
     */
    public void onPlus(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        inputEditText.getText().insert(inputEditText.getSelectionStart(),"+");
    }

    /**
     * Inserts -, or MOD(,) with shift; MOD becomes mod when evaluated.
     */
    public void onMinus(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus) {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "MOD(,)");
        }
        else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"-");
    }

    /**
     * Shift-0 inserts RAND, which is rewritten to rand() before parsing; otherwise a 0.
     */
    public void on0(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"RAND");
        } else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"0");
    }

    /**
     * Inserts a decimal point, or with shift the comma that separates arguments in templates such
     * as C(,).
     */
    public void onDot(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(),",");
        }
        else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),".");
    }

    /**
     * Without shift, toggles the sign of the number that ends at the cursor by walking left from
     * the cursor to where that number starts. With shift, inserts e.
     */
    public void onPlusMinus(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "e");
        } else {
            // i starts at the character just before the cursor and moves left until a case
            // applies; i = -1 means the walk passed the start of the text.
            int i = inputEditText.getSelectionStart()-1;
            while (i>=-1){
                // Reached when no sign or operator was found before the start, or when the field
                // was empty: a minus goes at the very front, so an empty field becomes "-".
                if(i<0) {
                    inputEditText.getText().insert(0, "-");
                    break;
                }
                else if(i==0) {
                    // At the first character: a leading minus is removed ("-42" becomes "42"), an
                    // opening bracket gets a minus after it, an operator, closing bracket, e, π or
                    // % gets "(-" after it, and a digit gets a minus in front ("42" becomes
                    // "-42").
                    char a = inputEditText.getText().charAt(i);
                    if(a=='-') {
                        inputEditText.getText().delete(i, i + 1);
                        if(inputEditText.length()==0)
                            inputEditText.setText(" ");
                        break;
                    }
                    else if(a=='(') {
                        inputEditText.getText().insert(i + 1, "-");
                        break;
                    }
                    else if(a=='+' || a=='×' || a=='÷' || a==')' || a=='e'|| a=='π' || a=='%'){
                        inputEditText.getText().insert(i+1,"(-");
                        break;
                    }
                    else
                    {
                        inputEditText.getText().insert(i, "-");
                        break;
                    }
                }
                else if(i>0) {
                    // Inside the text, digits and dots match no case and fall through to i--; only
                    // a bracket, operator or constant stops the walk.
                    char a = inputEditText.getText().toString().charAt(i);
                    // A minus right after an opening bracket is treated as a sign and removed:
                    // "5+(-3" becomes "5+(3", and the bracket stays.
                    if (a == '-' && inputEditText.getText().toString().charAt(i - 1) == '(') {
                        inputEditText.getText().delete(i, i + 1);
                        break;
                    }
                    else if(a=='(') {
                        inputEditText.getText().insert(i + 1, "-");
                        break;
                    }
                    else if(a=='+' || a=='-' || a=='×' || a=='÷' || a==')' || a=='e' || a=='π' || a=='%'){
                        inputEditText.getText().insert(i+1,"(-");
                        break;
                    }
                }
                i--;
            }
        }

    }

    /**
     * Inserts ×10^( so the next digits form a power-of-ten exponent, the same form
     * formatInputString uses for E notation; with shift, inserts π.
     */
    public void onEXP(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }

        if (inputEditText.getText().toString().equals(" ")) {

            inputEditText.setText("");

        }
        if(shiftStatus)
        {
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"π");
        }
        else
            inputEditText.getText().insert(inputEditText.getSelectionStart(),"×10^(");
    }

    /**
     * Without shift, evaluates the input. With shift, inserts ANS, clearing the placeholder first;
     * the plain path needs no clearing because it only reads the text.
     */
    public void onEqual(View v){
        mediaHandler.startCalculatorKeypadVibrate();

        if(inputErrorStatus){
            inputErrorStatus = false;
            inputEditText.setTextColor(Color.BLACK);
        }
        // The placeholder is cleared only on the shifted path, since inserting ANS is the only
        // edit this method makes.
        if(shiftStatus)
        {
            if (inputEditText.getText().toString().equals(" ")) {

                inputEditText.setText("");

            }
            toggleShift();
            inputEditText.getText().insert(inputEditText.getSelectionStart(), "ANS");
        }
        else
        {
            calculateAnswer();
        }

    }

    /**
     * Evaluates the displayed expression and reports whether it worked. On success it shows the
     * formatted result, saves it as ans and starts writing a history entry; on any exception it
     * marks the input red and returns false, leaving ans unchanged. Several keys call it before
     * reading ans, relying on ans being current only after a true return.
     */
    private boolean calculateAnswer(){
        // Declared final so the history thread below can capture it.
        final Object result;
        boolean success = true;
        try {

            // Turns the display text into parser syntax: log10 to log, the root prefixes to sqrt,
            // cbrt and root, × and ÷ to * and /, RAND to rand(), constants into bracketed names,
            // the inverse trig forms to asin through atanh, and MOD to mod. For example
            // "2√(9)×sin-1(1)" becomes "sqrt(9)*asin(1)", which is 270 in DEG mode.
            String inputString = inputEditText.getText().toString().replace("log10","log").replace("2√","sqrt").replace("3√","cbrt").replace("x√","root").replace("×","*").replace("÷","/").replace("RAND","rand()").replace("e","(e)").replace("π","(pi)").replace("ANS","(ANS)").replace("sin-1","asin").replace("cos-1","acos").replace("tan-1","atan").replace("sinh-1","asinh").replace("cosh-1","acosh").replace("tanh-1","atanh").replace("MOD","mod");

            // ANS is set before every parse to the last saved answer, or 0 on a first run, so an
            // expression can build on the previous result.
            jep.addVariable("ANS",Double.parseDouble(appSharedPreferences.getString("ans","0")));

            jep.parse(inputString);
            result = jep.evaluate();

            // The result is formatted before it is saved, so a result that cannot be formatted,
            // such as the null from an out-of-range FACT, fails here and is never stored as ans.
            formatAnswerString("" + result);

            // ans is saved as the raw result text, not the formatted display, so later reads parse
            // it back at full precision.
            editor.putString("ans",""+result);
            editor.commit();

            //keeps at most 50 history entries, dropping the oldest once full. The evaluated
            // text is taken on the main thread, and the threads take turns on the count.
            final String input = inputEditText.getText().toString();
            // History is written on a separate thread. When the list is full, each new entry costs
            // fifty commits: forty-nine for the shift and one for the new entry.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Every history thread locks the same preferences object, so two quick
                    // evaluations cannot interleave their reads and writes of the count.
                    synchronized (appSharedPreferences) {
                        int historyCount = appSharedPreferences.getInt("historyCount",0);
                        // At 50 entries, each entry n+1 is copied down to n, which drops entry 1,
                        // and the new entry goes into slot 50; historyCount stays at 50.
                        if(historyCount==50) {
                            for (int i = 0; i < historyCount - 1; i++) {
                                editor.putString("historyInput" + (i + 1), appSharedPreferences.getString("historyInput" + (i + 2), ""));
                                editor.putString("historyAnswer" + (i + 1), appSharedPreferences.getString("historyAnswer" + (i + 2), ""));
                                editor.commit();
                            }
                            editor.putString("historyInput" + historyCount, input);
                            editor.putString("historyAnswer" + historyCount, "" + result);
                            editor.commit();
                        } else {
                            // Below the cap, the entry goes into slot historyCount + 1 and the
                            // count grows: with 3 entries, the new one is saved as historyInput4
                            // and historyAnswer4, and historyCount becomes 4.
                            editor.putString("historyInput" + (historyCount + 1), input);
                            editor.putString("historyAnswer" + (historyCount + 1), "" + result);
                            editor.putInt("historyCount", historyCount + 1);
                            editor.commit();
                        }
                    }
                }
            });
            // The method can return before the thread has finished writing, so history can briefly
            // lag behind ans.
            thread.start();

        }
        catch(Exception e){
            e.printStackTrace();
            // The red text and flag stay until the next key press clears them; ans and the answer
            // line keep their previous contents.
            inputErrorStatus = true;
            inputEditText.setTextColor(Color.RED);
            success = false;
        }
        // True only when parsing, evaluation and formatting all succeeded.
        return success;
    }

    /**
     * Inserts a numeric string at the cursor in keypad syntax. E notation becomes an explicit
     * power of ten: "1.0E-5" is inserted as "1.0×10^(-5)". A value ending in .0 is inserted as an
     * integer, so "12.0" becomes "12". Anything else goes through a pattern with up to 15 decimals
     * and US symbols, so the separator is always a dot the parser accepts.
     */
    private void formatInputString(String inputString) {
        String parseString = inputString;
        // For Java's Double text, magnitudes of 10^7 and above or below 10^-3 use E notation and
        // so take this branch; the int cast below only sees smaller values.
        parseString = parseString.replace("E","×10^(");
        if(parseString.contains("×10^(")){
            inputEditText.getText().insert(inputEditText.getSelectionStart(), parseString + ")");
        }
        else if(parseString.charAt((parseString.length() - 2 < 0 ? 0 : parseString.length() - 2)) == '.' && parseString.charAt((parseString.length() - 1 < 0 ? 0 : parseString.length() - 1)) == '0'){
            // This branch is reached only when the text ends in .0, so the truncating cast drops
            // no fractional part.
            inputEditText.getText().insert(inputEditText.getSelectionStart(),""+(int)Double.parseDouble(parseString));
        } else
        {
            // One-character values also land here, because their held indexes fail the .0 test.
            // 0.1 + 0.2 gives 0.30000000000000004, which this pattern inserts as 0.3.
            DecimalFormat decimalFormat = new DecimalFormat("#.###############", DecimalFormatSymbols.getInstance(Locale.US));
            parseString = decimalFormat.format(Double.parseDouble(parseString));
            inputEditText.getText().insert(inputEditText.getSelectionStart(), parseString);
        }
    }

    /**
     * Shows a result string in the answer line. E notation is drawn as ×10 with a raised exponent:
     * "1.5E20" becomes 1.5×10 followed by a superscript 20. A value ending in .0 is shown as an
     * integer. Otherwise fraction mode shows a Fraction, and if that is off a pattern with up to
     * 15 decimals is used.
     */
    private void formatAnswerString(String answerString) {
        String parseString = answerString;
        // Unlike formatInputString, the exponent gets no brackets, because it is styled for
        // display rather than parsed again.
        parseString = parseString.replace("E", "×10");
        if (parseString.contains("×10")) {
            // Everything up to and including ×10 stays plain; the rest, including any minus sign,
            // is set as superscript.
            answerTextView.setText(parseString.substring(0, parseString.indexOf("×10") + 3));
            answerTextView.append(Html.fromHtml("<sup><small>" + parseString.substring(parseString.indexOf("×10") + 3, parseString.length()) + "</small></sup>"));
        } else if (parseString.charAt((parseString.length() - 2 < 0 ? 0 : parseString.length() - 2)) == '.' && parseString.charAt((parseString.length() - 1 < 0 ? 0 : parseString.length() - 1)) == '0') {
            answerTextView.setText("" + (int) Double.parseDouble(parseString));
        } else if(fractionStatus){
            // Apache Commons Math approximates the double by a fraction, so 0.5 gives one half. A
            // value it cannot approximate can throw, and inside calculateAnswer that counts as a
            // failed evaluation.
            Fraction fraction = new Fraction(Double.parseDouble(parseString));
            answerTextView.setText(fraction.toString());
        }
        else {
            // This pattern uses the device locale's symbols, unlike formatInputString; the answer
            // line is only written and never read back by this class.
            DecimalFormat decimalFormat = new DecimalFormat("#.###############");
            parseString = decimalFormat.format(Double.parseDouble(parseString));
            answerTextView.setText(parseString);
        }
    }

    /**
     * Back opens FeaturedApps with the activity-signal extra instead of calling the default
     * handler, so the back key does not finish this activity.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(ScientificCalculator.this, FeaturedApps.class);
        intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
        startActivity(intent);
    }

    /**
     * Reapplies keepScreenOn each time the activity returns to the front, so a change made while
     * another screen was open takes effect here.
     */
    @Override
    protected void onResume() {

        keepDeviceScreenOn();
        super.onResume();
    }

    /**
     * Flushes the ad helper before the activity is torn down.
     */
    @Override
    protected void onDestroy() {

        dradeRiaAds.flushDradeRiaAds();
        super.onDestroy();
    }

}
