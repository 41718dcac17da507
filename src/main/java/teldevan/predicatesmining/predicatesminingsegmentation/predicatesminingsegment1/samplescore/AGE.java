/*
 * Holds the single numeric value of the age field as a fact object, readable and writable either
 * directly or by property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class AGE implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  double
 value;

	public AGE() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// Casts to Double, so an Integer throws ClassCastException and null fails on unboxing;
			// any other property name is ignored.
			case "value": this.value = ((Double)value); break;
		}
	}

    public void setValue(  double value ) {
        this.value = value;
    }

    public  double getValue() {
        return this.value;
    }

	public  AGE(  double value ) {
		this.value = value;
	}

	public String toString() {
		return "AGE( " +
				"value=" + value +
				" )";
	}

}
