/*
 * Holds one double under the property name "value" as a fact, with typed accessors and accessors
 * keyed by property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class OVERALLSCORE implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  double
 value;

	/**
	 * Leaves the value at 0.0 until it is set.
	 */
	public OVERALLSCORE() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// The Double cast rejects other boxed types with ClassCastException, and a null
			// argument throws on unboxing.
			case "value": this.value = ((Double)value); break;
		}
	}

    public void setValue(  double value ) {
        this.value = value;
    }

    public  double getValue() {
        return this.value;
    }

	public  OVERALLSCORE(  double value ) {
		this.value = value;
	}

	public String toString() {
		return "OVERALLSCORE( " +
				"value=" + value +
				" )";
	}

}
