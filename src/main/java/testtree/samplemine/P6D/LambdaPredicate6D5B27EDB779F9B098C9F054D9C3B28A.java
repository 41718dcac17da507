/*
 * Predicate on a HUMIDITY fact that passes when its value is at most 20.0. It is exposed as the
 * single INSTANCE, with a fixed expression hash and a readable form of the constraint.
 */
package testtree.samplemine.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate6D5B27EDB779F9B098C9F054D9C3B28A implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The same label string appears in the PB1 temperature predicate.
        return new PredicateInformation("value <= 20.0",
                "_1966715777_1900157601",
                "");
    }
}
