/*
 * Predicate on a HUMIDITY fact that passes when its value is strictly above 50.0. It is offered as
 * a singleton with its expression hash and readable constraint text.
 */
package testtree.samplemine.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate9661FD4CCBFE2E806AE6A454CEBB3A92 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The bound is strict: 50.0 fails and 50.1 passes. Values above 20.0 up to 50.0 pass
        // neither this check nor the P6D check.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0",
                "_1966715777_1307499305",
                "");
    }
}
