package com.singularsys.jep;

import com.singularsys.jep.parser.Node;
import com.singularsys.jep.standard.Complex;
import com.singularsys.jep.standard.StandardComponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top level class for <i>Java Expression Parser</i>. 
 * 
 * Assembles JepComponents to make a parser
 * 
 * Typical usage is:
 * <pre><code>
 *  Jep jep = new Jep();
 *
 *  jep.addVariable("x",1);
 *  Variable varx = jep.getVariable("x");
 *  jep.parse("x+1");
 *  double result = jep.evaluateD();
 *
 * </code></pre>
 * 
 * Notes:
 * <ul>
 * <li>This class is not thread safe.</li>
 * <li>After the Jep class as been used to parse an expression the root Node is stored internally,
 * this allows for repeated evaluation.</li>
 * </ul>
 */
public class Jep implements Serializable {

	/**
	 * Components are serialized, but lastRootNode is transient. A deserialized Jep has no stored
	 * parse result until parse is called again.
	 */
	private static final long serialVersionUID = 301L;
	
	/** Used for holding the result of the most recent call to parse **/
	protected transient Node lastRootNode = null;

	/** Components which are not one of the dedicated components below **/
	protected List<JepComponent> additionalComponents = new ArrayList<>();

	/** if true then implicit multiplication is allowed, true by default **/
	protected boolean implicitMul = true;
	/** if true then undeclared variables are allowed */
	protected boolean allowUndeclared = true;
	/** if true then assignment operator will be allowed */
	protected boolean allowAssignment = true;
	
	protected NumberFactory numFac;
	protected VariableFactory varFac;
	protected NodeFactory nodeFac;
	protected FunctionTable funTab;
	protected VariableTable varTab;
	protected OperatorTableI opTab;
	protected Parser parser;
	protected Evaluator evaluator;
	protected PrintVisitor pv;

	
	/**
	 * Creates a Jep object with the default StandardComponents.
	 */
	public Jep() {
		this(new StandardComponents());
	}
	
	/**
	 * Creates a Jep object with using the specified set of components.
	 * Components which are not supplied are filled in with defaults.
	 * @param componentSet collection of components
	 */
	public Jep(ComponentSet componentSet) {
		this(componentSet.getComponents());
	}
	
	/**
	 * Creates a Jep object with using the specified set of components.
	 * Components which are not supplied are filled in with defaults.
	 * @param components array of Components
	 */
	public Jep(JepComponent... components) {
		// Later components of the same kind replace earlier ones. Defaults fill only the slots
		// still null, and all components are initialized once at the end.
		for(JepComponent c : components) {
			setComponentInternal(c);
		}
		addDefaultComponents();
		reinitializeComponents();
	}
	
	/**
	 * Initialise after automatic serialization.
	 * The <tt>init()</tt> methods are called.
	 * @param in Serial stream
	 * @throws java.io.IOException on IO error
	 * @throws ClassNotFoundException on class not found error
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		// Components must be re-linked to this Jep after deserialization, since they are not
		// re-initialized automatically.
		reinitializeComponents();
	}
	
	/**
	 * Add a constant to the variable table.
	 * This is shortcut for <tt>jep.getVariableTable().addConstant(id,value)</tt> 
	 * @param id identifier
	 * @param value value of the constant
	 * @return the resulting Variable object
	 * @throws JepException on error
	 */
	public Variable addConstant(String id, Object value) throws JepException {
		return varTab.addConstant(id, value);
	}
	
	/**
	 * Adds components using defaults available. 
	 * This currently includes, for each component that has not been set the
	 * following components: NumberFactory, VariableFactory, NodeFactory,
	 * FunctionTable, VariableTable, OperatorTableI, Parser, Evaluator, PrintVisitor.
	 */
	protected void addDefaultComponents() {
		if(numFac==null) setComponentInternal(StandardComponents.createDefaultNumberFactory());
		if(varFac==null) setComponentInternal(StandardComponents.createDefaultVariableFactory());
		if(nodeFac==null) setComponentInternal(StandardComponents.createDefaultNodeFactory());
		if(funTab==null) setComponentInternal(StandardComponents.createDefaultFunctionTable());
		// Comes after setComponentInternal has ensured varFac exists, because the default variable
		// table is built from the variable factory.
		if(varTab==null) setComponentInternal(StandardComponents.createDefaultVariableTable(varFac));
		if(opTab==null) setComponentInternal(StandardComponents.createDefaultOperatorTable());
		if(parser==null) setComponentInternal(StandardComponents.createDefaultParser());
		if(evaluator==null) setComponentInternal(StandardComponents.createDefaultEvaluator());
		if(pv==null) setComponentInternal(StandardComponents.createDefaultPrintVisitor());
	}
	
	/**
	 * Add a function to use in parsing. This is shorthand for<br>
	 * <pre><code>
	 *   jep.getFunctionTable().addFunction(name, function)
	 * </code></pre>
	 * @param name name of the function to call
	 * @param function an instance of the PostfixMathCommand or SpecialPostfix call
	 * @return the value returned by the function table
	 */
	public PostfixMathCommandI addFunction(String name,PostfixMathCommandI function) {
		return funTab.addFunction(name,function);
	}
	
	/**
	 * Add all the standard constants, pi and e.
	 * @return true if all the constants added OK.
	 */
	public boolean addStandardConstants() {
		try {
			boolean ok = true;
			// Constants are created through the number factory, so they take whatever number type
			// the factory produces.
			varTab.addConstant("pi", numFac.createNumber(Math.PI));
			varTab.addConstant("e", numFac.createNumber(Math.E));
			return ok;
		} catch (ParseException e) {
			return false;
		} catch (JepException e) {
			return false;
		}
	}
	
	/**
	 * Add a variable. This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableTable().addVariable(name)
	 * </code></pre>
	 * @param name Variable name
	 * @return Variable object
	 */
	public Variable addVariable(String name) {
		return varTab.addVariable(name);
	}
	
	/**
	 * Add a real variable. This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableTable().addVariable(name,value)
	 * </code></pre>
	 * @param name Variable name
	 * @param value initial value
	 * @return Variable object
	 * @throws JepException on error
	 */
	public Variable addVariable(String name, double value) throws JepException {
		// Boxes the value so the Object overload delegates to the variable table.
		return addVariable(name, Double.valueOf(value));
	}
	
	/**
	 * Add a complex variable. This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableTable().addVariable(name,new Complex(real,imag))
	 * </code></pre>
	 * @param name Variable name
	 * @param real real initial value
	 * @param imag imaginary initial value
	 * @return Variable object
	 * @throws JepException on error
	 */
	public Variable addVariable(String name, double real, double imag) throws JepException {
		return varTab.addVariable(name,new Complex(real,imag));
		
	}
	
	/**
	 * Add a variable. This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableTable().addVariable(name,obj)
	 * </code></pre>
	 * @param name Variable name
	 * @param obj initial value
	 * @return Variable object
	 * @throws JepException on error
	 */
	public Variable addVariable(String name, Object obj) throws JepException {
		return varTab.addVariable(name,obj);
	}
	
	/** Continue parsing from the last point where a parse attempt failed. Calls 
	 * {@link Parser#continueParse()}.
	 * @return the result of the parsing as a Node object
	 * @throws ParseException on error
	 **/
	public Node continueParsing() throws ParseException {
		return parser.continueParse();
	}
	
	/**
	 * Evaluate the result of the last call to parse, parse(String) or
	 * parse(Reader). 
	 * If there is no stored parse result, null is returned.
	 *
	 * @return The result of evaluating an Expression.
	 * @exception EvaluationException on error
	 * @see #parse(String)
	 */
	public Object evaluate() throws EvaluationException {
		return evaluate(lastRootNode);
	}

	/** Evaluate the result of the passed parse tree.
	 * @param node the result of a parse
	 * @return The result of the Expression, or null if node is null
	 * @throws EvaluationException on error
	 * @see #parse(String)
	 */
	public Object evaluate(Node node) throws EvaluationException {
		Object retVal = null;
		// A null node gives null rather than an exception. This covers evaluate() before any
		// successful parse.
		if(node != null) {
			retVal = evaluator.evaluate(node);
		}
		return retVal;
	}
	
	/**
	 * Evaluate using the stored node. Calls evaluate() but forces doubles
	 * to be returned. If the result is a Number the conversion uses Number.doubleValue()
	 * otherwise if the result is a Boolean true is converted to 1, false to 0.
	 * @return double value 
	 * @throws EvaluationException if neither conversion is possible
	 */
	public double evaluateD() throws EvaluationException {
		Object r = evaluate(lastRootNode);
		double d;
		if(r instanceof Number) {
			d = ((Number) r).doubleValue();
		} 
		else if(r instanceof Boolean) {
			// Booleans map to 1 or 0, so comparison expressions can be read as doubles.
			d = ((Boolean)r) ? 1 : 0;
		}
		else {
			// A null result also ends up here, for example when nothing has been parsed yet.
			throw new EvaluationException("Result could not be converted to the double type");
		}
		return d;
	}

	/** Return the first additional component that is assignable to the given class.
	 * Since {@code instanceof} is used, requests for interfaces can be satisfied just by having a component implement additional interfaces.
	 * @param c A class (or interface) to request.
	 * 
	 * @return The first matching component, or {@code null} if no such component exists.
	 */
	public JepComponent getAdditionalComponent(Class<?> c) {
		for(JepComponent o : additionalComponents) {
			// Returns the first match in insertion order, and subclasses match too.
			if(c.isInstance(o)) {
				return o;
			}
		}
		return null;
	}

	/**
	 * Get a list of additional components that are not handled separately by JEP.
	 * @return the additionalComponents
	 */
	public List<JepComponent> getAdditionalComponents() {
		// Returns the live list, so changes made to it by callers affect this Jep.
		return additionalComponents;
	}
	
	/**
	 * Get allow assignment flag
	 * @return the allowAssignment
	 */
	public boolean getAllowAssignment() {
		return allowAssignment;
	}

	/**
	 * Get value of allowUndeclared flag.
	 * @return the allowUndeclared
	 */
	public boolean getAllowUndeclared() {
		return allowUndeclared;
	}
	
	/**
	 * Returns the default value used when creating variables.
	 * This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableFactory().getDefaultValue();
	 * </code></pre>
	 * @return default value
	 */
	public Object getDefaultValue() {
		return varFac.getDefaultValue();
	}
	
	/**
	 * Get the evaluator class.
	 * @return the evaluator component
	 */
	public Evaluator getEvaluator() {
		return evaluator;
	}

	/**
	 * Get the function table.
	 * @return the function table
	 */
	public FunctionTable getFunctionTable() {
		return funTab;
	}

	/**
	 * Gets the flag indicating whether implicit multiplication is allowed.
	 * @return if true implicit multiplication is allowed
	 */
	public boolean getImplicitMul() {
		return implicitMul;
	}
	
	/** Returns the result of the last call to parse().
	 * @return the result of the last call to parse()
	 */
	public Node getLastRootNode() {
		return lastRootNode;
	}

	/**
	 * Get the node factory.
	 * @return the node factory
	 */
	public NodeFactory getNodeFactory() {
		return nodeFac;
	}
	
	/**
	 * Get the number factory
	 * @return the number factory
	 */
	public NumberFactory getNumberFactory() {
		return numFac;
	}
	
	/**
	 * Get the operator table.
	 * @return the operator table
	 */
	public OperatorTableI getOperatorTable() {
		return opTab;
	}
	
	/**
	 * Returns the parser.
	 * @return the parser used to create the parse tree
	 */
	public Parser getParser() {
		return parser;
	}

	/**
	 * Get the print visitor
	 * @return the print visitor component
	 */
	public PrintVisitor getPrintVisitor() {
		return pv;
	}

	/**
	 * Returns a Variable object so that it's value may be
	 * modified independently of invoking evaluate(). 
	 * This is the shorthand 
	 * <pre><code>
	 *   jep.getVariableTable().getVariable(name)
	 * </code></pre>
	 * @param name the Variable name
	 * @return Variable object
	 */
	public Variable getVariable(String name) {
		return varTab.getVariable(name);
	}
	
	/**
	 * Get the variable factory
	 * @return the variable factory
	 */
	public VariableFactory getVariableFactory() {
		return varFac;
	}

	/**
	 * Get the variable table.
	 * @return the variable table
	 */
	public VariableTable getVariableTable() {
		return varTab;
	}
	
	/**
	 * Getter for the value of a Variable. This is the shorthand for
	 * <pre><code>
	 *   jep.getVariableTable().getVariable(name).getValue()
	 * </code></pre>
	 * @param name the name of the variable to get
	 * @return the current variable value, or null if there is no such variable
	 */
	public Object getVariableValue(String name) {
		Variable v = varTab.getVariable(name);
		return (v!=null) ? v.getValue() : null;
	}
	
	/**
	 * Prepare to parse multiple expressions from the same <tt>Reader</tt>
	 * by restarting the parser with it.
	 * @param r the Reader object
	 */
	public void initMultiParse(Reader r) {
		parser.restart(r);
	}

	/**
	 * Prepare to parse multiple expressions from a <tt>String</tt>
	 * by restarting the parser with it.
	 * @param expr the String containing expression to parse
	 */
	public void initMultiParse(String expr) {
		parser.restart(new StringReader(expr));
	}
	
	/**
	 * Parse the expression given as a Reader object. The result of the parsing
	 * is stored by the Jep object and may be repeatedly evaluated using the evaluate()
	 * method.
	 * @param r Reader object containing the expression
	 * @return the result of the parsing, parse(String) returns the same Node object
	 * @throws ParseException on error
	 */
	public Node parse(Reader r) throws ParseException {
		// lastRootNode is overwritten only when parsing succeeds. After a ParseException, the
		// previous tree stays in place for evaluate().
		lastRootNode = parser.parse(r);
		return lastRootNode;
	}
	
	/**
	 * Parse the expression given as a String object. The result of the parsing
	 * is stored by the Jep object and may be repeatedly evaluated using the evaluate()
	 * method.
	 * @param expr The Expression to be parsed.
	 * @return the result of the parsing, parse(String) returns the same Node object
	 * @throws ParseException on error
	 * @see #evaluate
	 */
	public Node parse(String expr) throws ParseException {
		return parse(new StringReader(expr));
	}

	/**
	 * Print the last tree parsed to standard output .
	 * @see #parse(String)
	 */
	public void print() {
		pv.print(lastRootNode);
	}

	/**
	 * Print a parse tree to standard output .
	 * @param node the root of the parse tree
	 * @see #parse(String)
	 */
	public void print(Node node) {
		pv.print(node);
	}
	
	/**
	 * Print a parse tree to a PrintStream.
	 * @param node the root of the parse tree
	 * @param ps the PrintStream
	 * @see #parse(String)
	 */
	public void print(Node node, PrintStream ps) {
		pv.print(node,ps);
	}
	
	/**
	 * Print the last tree parsed to standard output and add a new line.
	 * @see #parse(String)
	 */
	public void println() {
		pv.println(lastRootNode);
	}

	/**
	 * Print a parse tree to standard output and add a new line.
	 * @param node the root of the parse tree
	 * @see #parse(String)
	 */
	public void println(Node node) {
		pv.println(node);
	}
	
	/**
	 * Print a parse tree to a PrintStream and add a new line.
	 * @param node the root of the parse tree
	 * @param ps the PrintStream
	 * @see #parse(String)
	 */
	public void println(Node node, PrintStream ps) {
		pv.println(node,ps);
	}
	
	/**
	 * Reconnects all components e.g. when some have been replaced.
	 * Calls init() for all components.
	 */
	public void reinitializeComponents() {
		// Each component's init receives this Jep so it can look up the others. This must be
		// re-run whenever any component is replaced.
		numFac.init(this);
		nodeFac.init(this);
		varFac.init(this);
		varTab.init(this);
		funTab.init(this);
		opTab.init(this);
		parser.init(this);
		evaluator.init(this);
		pv.init(this);
		for(JepComponent comp : additionalComponents) {
			comp.init(this);
		}
	}
	
	/**
	 * Returns a String representation of the last successfully parsed
	 * Expression.
	 * @return String representation of the expression tree
	 */
	public String rootNodeToString() {
		return pv.toString(lastRootNode);
	}
	
	/**
	 * Allow of disallow parsing of assignment expression.
	 * Sets or clears the exclude flag (16384) of the assignment operator
	 * and then reinitializes the components.
	 * @param allow a boolean value indicating whether assignment should be allowed
	 */
	public void setAllowAssignment(boolean allow) {
		allowAssignment = allow;
		// Setting the flag excludes the assignment operator from parsing. The components are
		// re-initialized afterwards so the parser picks up the changed operator table.
		opTab.getAssign().setFlag(16384,!allow);
		reinitializeComponents();
	}

	/**
	 * Sets the value of allowUndeclared for this Jep.
	 * @param allow flag
	 */
	public void setAllowUndeclared(boolean allow) {
		this.allowUndeclared = allow;
	}

	/**
	 * Set an individual component, and call reinitializeComponents.
	 * This method can be used to override or add defaults. 
	 * 
	 * @param component the component to replace
	 */
	public void setComponent(JepComponent component) {
		setComponentInternal(component);
		reinitializeComponents();
	}
	
	/**
	 * Set an individual component. Note this will not cause the 
	 * environment to be initialised. Must be initalised via reinitializeComponents().
	 * 
	 * @param component the component to replace
	 */
	protected void setComponentInternal(JepComponent component) {
		// Order matters: a component that implements several of these types fills only the first
		// matching slot. A null component is ignored.
		if(component instanceof NumberFactory) {
			this.numFac = (NumberFactory) component;
		}
		else if(component instanceof VariableFactory) {
			this. varFac = (VariableFactory) component;
		}
		else if(component instanceof NodeFactory) {
			this.nodeFac = (NodeFactory) component;
		}
		else if(component instanceof VariableTable) {
			this.varTab = (VariableTable) component;
		}
		else if(component instanceof FunctionTable) {
			this.funTab = (FunctionTable) component;
		}
		else if(component instanceof OperatorTableI) {
			this.opTab = (OperatorTableI) component;
		}
		else if(component instanceof Parser) {
			this.parser = (Parser) component;
		}
		else if(component instanceof Evaluator) {
			this.evaluator = (Evaluator) component;
		}
		else if(component instanceof PrintVisitor) {
			this.pv = (PrintVisitor) component;
		}
		// anything else is added to the additional components list.
		else if(component != null) {
			// Duplicates are not checked, so adding the same component twice lists it twice and
			// initializes it twice.
			additionalComponents.add(component);
		}
	}
	
	/**
	 * Set all the components but only calls reinitializeComponents at the end.
	 * @param components the components to set
	 */
	public void setComponents(JepComponent... components) {
		for(JepComponent c : components) {
			setComponentInternal(c);
		}
		reinitializeComponents();
	}
	
	/**
	 * Set all the components in the component set but does not call
	 * reinitialiseComponents(). Not recommended for client use.
	 * @param cs ComponentSet
	 */
	protected void setComponentsInternal(ComponentSet cs) {
		// Unlike the setComponents method, this does not initialize the components. The caller
		// must call reinitializeComponents afterwards.
		JepComponent[] components = cs.getComponents();
		for(JepComponent c : components) {
			setComponentInternal(c);
		}
	}
	
	/**
	 * Sets the default value used when creating new variables.
	 * This is shorthand for<br>
	 * <pre><code>
	 *   jep.getVariableFactory().setDefaultValue(defaultValue);
	 * </code></pre>
	 * @param value Object giving default value
	 */
	public void setDefaultValue(Object value) {
		varFac.setDefaultValue(value);
	}

	/**
	 * Sets the flag which indicates whether implicit multiplication is allowed.
	 * @param il if true then implicit multiplication is allowed
	 */
	public void setImplicitMul(boolean il) {
		this.implicitMul = il;
	}

	/** Returns a String representation the expression tree given by Node n.
	 * @param n the root Node
	 * @return String
	 */
	public String toString(Node n) {
		return pv.toString(n);
	}

	/**
	 * Adds a constant unless a variable with that name already exists.
	 * @param variable constant name
	 * @param value constant value
	 * @return true if the constant was added or already holds the same value, false otherwise
	 */
	public boolean tryAddConstant(String variable, Object value) {
		Variable var = varTab.getVariable(variable);
		if(var != null) {
			// An existing variable is never overwritten. This reports true only when it already
			// holds an equal value, and a null value here throws NullPointerException.
			return value.equals(var.getValue());
		} else {
			try {
				varTab.addConstant(variable, value);
				return true;
			} catch (JepException e) {
				return false;
			}
		}
	}

}
