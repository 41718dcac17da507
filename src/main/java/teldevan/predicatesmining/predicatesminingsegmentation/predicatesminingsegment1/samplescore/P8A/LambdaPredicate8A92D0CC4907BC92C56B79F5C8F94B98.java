/*
 * Single-instance predicate that accepts a RESIDENCESTATE fact whose value equals "TN". It also
 * supplies a fixed expression hash and a matching text description for the rule engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate8A92D0CC4907BC92C56B79F5C8F94B98 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EE8D62427B2D9E438B8F4EE9BE7361B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // The comparison is null-safe, so a null value is rejected rather than thrown on. The
        // match is exact, so only the literal "TN" passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description repeats the compared literal and carries the "_ResidenceStateScore_2"
        // label; edit it together with the test.
        return new PredicateInformation("value == \"TN\"",
                "_ResidenceStateScore_2",
                "");
    }
}
