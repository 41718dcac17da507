/*
 * Matches a status holder at the stage marked "_input2Score", the status written by both
 * consequences that score INPUT1.
 */
package elrimex.simplescorecard.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA69DF635B096D0D52B2A9864027DA93C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "20F65FD9F8E90E2F4F0B555520F3AB51";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The status is compared as a string, so "_input1Score", "DONE" or null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label _input2Score_1 is also carried by the
        // greater-than-zero INPUT2 test.
        return new PredicateInformation("status == \"_input2Score\"",
                "_input2Score_1",
                "");
    }
}
