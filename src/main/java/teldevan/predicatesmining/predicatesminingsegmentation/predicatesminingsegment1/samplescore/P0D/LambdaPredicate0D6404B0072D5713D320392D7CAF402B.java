/*
 * Decides whether a status holder's status is exactly "_ResidenceStateScore", as a single enum
 * instance that the rule engine calls through Predicate1 and identifies by its expression hash;
 * predicateInformation returns the constraint's source text with a rule label.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0D6404B0072D5713D320392D7CAF402B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "501531251531D7BCEFBD21B92B8A0CB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison makes a null status yield false instead of throwing, and the
        // match is case sensitive, so "_residenceStateScore" is false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ResidenceStateScore\"",
                "_ResidenceStateScore_2",
                "");
    }
}
