/*
 * Single-instance predicate that accepts an AGE fact whose value is 45.0 or more. It also supplies
 * a fixed expression hash and a matching text description.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate9DAF9A0383333D04A17BCC32D4D6AECC implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C37E2EA71EBA9994E276FE77F2D16B50";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // There is no upper bound and the limit is inclusive: 45.0 and 90.0 pass, while 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text form repeats the single bound and carries the "_AgeScore_3" label.
        return new PredicateInformation("value >= 45.0",
                "_AgeScore_3",
                "");
    }
}
