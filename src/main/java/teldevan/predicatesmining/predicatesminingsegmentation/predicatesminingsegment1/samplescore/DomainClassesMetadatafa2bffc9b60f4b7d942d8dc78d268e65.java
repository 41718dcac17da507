/*
 * Provides property metadata for seven classes: java.util.Map, PMML4Result, KiePMMLStatusHolder
 * and the OCCUPATION, VALIDLICENSE, AGE and RESIDENCESTATE facts. Each public constant holds one
 * private nested implementation, and each implementation answers three questions: which class it
 * describes, how many properties it tracks and which index a property name has. Within a class,
 * indexes run from 0 up to the reported size minus one with no gaps, and any name not listed
 * raises a RuntimeException instead of returning a sentinel. The implementations hold no state, so
 * sharing single static instances is enough.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65 {


    /**
     * Map exposes only the "empty" property, so that is the one name this entry resolves.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();


    /**
     * The four single-property fact classes, OCCUPATION, VALIDLICENSE, AGE and RESIDENCESTATE,
     * each map "value" to index 0.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_OCCUPATION_Metadata_INSTANCE = new OccupationMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_VALIDLICENSE_Metadata_INSTANCE = new ValidLicenseMetadata();

    /**
     * PMML4Result tracks seven properties, the largest set here.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new Pmml4ResultMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE = new AgeMetadata();

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE = new ResidenceStateMetadata();

    /**
     * KiePMMLStatusHolder tracks its accumulator and status.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    /**
     * Describes java.util.Map with one tracked property.
     */
    private static class MapMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            // This is a switch on a string, so a null name throws NullPointerException before any
            // case is tested.
            switch (name) {

                case "empty":
                    return 0;

                default:
                    // Any other name, such as "size", is rejected with a RuntimeException naming
                    // the class.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }


    /**
     * Metadata for the OCCUPATION fact, whose only field is "value".
     */
    private static class OccupationMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "value":
                    return 0;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.OCCUPATION");
            }
        }
    }

    /**
     * Same shape as the occupation metadata, for the VALIDLICENSE fact.
     */
    private static class ValidLicenseMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "value":
                    return 0;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.VALIDLICENSE");
            }
        }
    }

    /**
     * Indexes follow the alphabetical order of the seven property names, from correlationId at 0
     * through segmentationId at 6.
     */
    private static class Pmml4ResultMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Must equal the number of cases below; adding a property means raising this count and
            // giving the new property the next index.
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "correlationId":
                    return 0;

                case "resultCode":
                    return 1;

                case "resultObjectName":
                    return 2;

                case "resultVariables":
                    return 3;

                case "segmentId":
                    return 4;

                case "segmentIndex":
                    return 5;

                case "segmentationId":
                    return 6;

                default:
                    // For example, getPropertyIndex("resultCode") returns 1, while
                    // "resultVariable" without the final s lands here and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Metadata for the AGE fact, where "value" is the only indexed property.
     */
    private static class AgeMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "value":
                    return 0;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE");
            }
        }
    }

    /**
     * Metadata for the RESIDENCESTATE fact, resolving only "value".
     */
    private static class ResidenceStateMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "value":
                    return 0;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE");
            }
        }
    }

    /**
     * Describes KiePMMLStatusHolder with two indexed properties, also in alphabetical order.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Two, matching accumulator at 0 and status at 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "accumulator":
                    return 0;

                case "status":
                    return 1;

                default:
                    // Unknown names fail at once rather than mapping to an index outside the range
                    // 0 to 1.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

}
