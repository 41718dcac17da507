/*
 * Assembles the rule model for this package: a fixed package name, two globals typed PMML4Result
 * and Map, type metadata for nine fact classes, and thirteen rules taken from static methods of a
 * companion class, with no entry points or queries. The three list fields initialize in
 * declaration order before the constructor body runs, so the rule list is built first and the
 * constructor then fills the globals and type lists.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rulesfa2bffc9b60f4b7d942d8dc78d268e65 implements Model {

    public Rulesfa2bffc9b60f4b7d942d8dc78d268e65() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Registers all nine fact classes of this package; the order here is the order
        // getTypeMetaDatas reports them in.
        typeMetaDatas.add(D.typeMetaData(CATEGORICALRESULT.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALX.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALY.class));
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
        typeMetaDatas.add(D.typeMetaData(VARIABLE.class));
    }

    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Returns the field itself, so callers see exactly the two globals the constructor added, and
     * any changes they make affect the model.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    // globals
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "$pmml4Result");

    /**
     * Both globals share the package string that getName returns.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "$outputFieldsMap");


    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<org.drools.model.Rule> rules = getRulesList();

    /**
     * Returns the list cached at construction; it comes from Arrays.asList, so it has a fixed size
     * and add or remove throws UnsupportedOperationException.
     */
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Builds a new list on every call, starting with the AgeScore rule and followed by the
     * numbered AgeScore, OccupationScore, ResidenceStateScore and ValidLicenseScore rules,
     * thirteen in all.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___AgeScore(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___AgeScore__0(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___AgeScore__1(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___AgeScore__2(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___AgeScore__3(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___OccupationScore__0(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___OccupationScore__1(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___OccupationScore__2(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___ResidenceStateScore__0(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___ResidenceStateScore__1(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___ResidenceStateScore__2(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___ValidLicenseScore__0(),
                Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0.rule___ValidLicenseScore__1());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * Formats with the date mask from DateUtils in an English locale, so month and day names do
     * not depend on the platform locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    
}
