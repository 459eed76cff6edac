/*
 * Network response for a student's questionnaire: the questionnaire tree plus a flat list of
 * measured results. The tree nests modules, then questions, then answer options. Each
 * DetailsEntity implements the results-tips layout interface: its key decides red or percent
 * styling, and getLeftTitle and getRightData supply the displayed text.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentQuestionnaireResultsTipsLayout;

import java.util.List;

/**
 * The real {@link com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsWrapEntity}'s component
 * use for request net.
 */

public class CoachStudentQuestionnaireResultsEntity {
    /**
     * questionnaire : {"id":123123,"createTime":123213,"updateTime":123123,"moduleList":[{"id":1231,"name":"string","questions":[{"id":1231,"type":"string","title":"string","tips":"string","results":["array"],"options":[{"id":4522899,"content":"string","description":"string","range":["array"],"unit":"string","defaultValue":"string"}],"rateName":"string","referenceQuestionId":6400441,"referencePosition":"string","phases":["array"]}]}]}
     * details : [{"key":"string","value":"string"}]
     * studentId : 123123
     */

    public QuestionnaireEntity questionnaire;
    /**
     * Parsed as long, so the JSON id must be numeric.
     */
    public long studentId;
    /**
     * Key/value results shown as tips rows.
     */
    public List<DetailsEntity> details;

    /**
     * 问卷标题 or 问题 or 答案
     */
    public static class QuestionnaireEntity {
        /**
         * id : 123123
         * createTime : 123213
         * updateTime : 123123
         * moduleList : [{"id":1231,"name":"string","questions":[{"id":1231,"type":"string","title":"string","tips":"string","results":["array"],"options":[{"id":4522899,"content":"string","description":"string","range":["array"],"unit":"string","defaultValue":"string"}],"rateName":"string","referenceQuestionId":6400441,"referencePosition":"string","phases":["array"]}]}]
         */

        public int id;
        /**
         * Numeric timestamps, kept as long to hold large values.
         */
        public long createTime;
        public long updateTime;
        /**
         * Top level of the tree; each module groups its questions.
         */
        public List<ModuleListEntity> moduleList;

        /**
         * 问卷标题
         */
        public static class ModuleListEntity {
            /**
             * id : 1231
             * name : string
             * questions : [{"id":1231,"type":"string","title":"string","tips":"string","results":["array"],"options":[{"id":4522899,"content":"string","description":"string","range":["array"],"unit":"string","defaultValue":"string"}],"rateName":"string","referenceQuestionId":6400441,"referencePosition":"string","phases":["array"]}]
             */

            public int id;
            public String name;
            /**
             * Questions in this module; null if not supplied.
             */
            public List<QuestionsEntity> questions;

            /**
             * 问题
             */
            public static class QuestionsEntity {
                /**
                 * id : 1231
                 * type : string
                 * title : string
                 * tips : string
                 * results : ["array"]
                 * options : [{"id":4522899,"content":"string","description":"string","range":["array"],"unit":"string","defaultValue":"string"}]
                 * rateName : string
                 * referenceQuestionId : 6400441
                 * referencePosition : string
                 * phases : ["array"]
                 */

                public int id;
                public String type;
                public String title;
                public String tips;
                public String rateName;
                /**
                 * Id of another question this one points to, paired with referencePosition.
                 */
                public int referenceQuestionId;
                public String referencePosition;
                /**
                 * Answers given, as plain strings.
                 */
                public List<String> results;
                /**
                 * Choices offered for this question.
                 */
                public List<OptionsEntity> options;
                public List<String> phases;

                /**
                 * 答案
                 */
                public static class OptionsEntity {
                    /**
                     * id : 4522899
                     * content : string
                     * description : string
                     * range : ["array"]
                     * unit : string
                     * defaultValue : string
                     */

                    public int id;
                    public String content;
                    public String description;
                    public String unit;
                    public String defaultValue;
                    /**
                     * Range values kept as strings, with unit describing them.
                     */
                    public List<String> range;
                }
            }
        }
    }

    /**
     * 检测结果 体成分等
     */
    public static class DetailsEntity implements CoachStudentQuestionnaireResultsTipsLayout.ResultsTipsEntity {
        /**
         * key : string
         * value : string
         */

        public String key;
        public String value;

        @Override
        public boolean isRedTips() {
            // Red styling applies only when key equals one of three fixed strings; a null key
            // gives false, because the literal receives the equals call.
            return "损伤部位".equals(key) || "疾病".equals(key) || "身体形态异常".equals(key);
        }

        @Override
        public boolean isPrecentTips() {
            // Percent styling applies only for one fixed key; a null key gives false.
            return "体脂率".equals(key);
        }

        @Override
        public String getLeftTitle() {
            // Concatenating onto "" turns a null key into the text "null" rather than throwing.
            return "" + key;
        }

        @Override
        public String getRightData() {
            // When ViewHolder.isEmpty reports the value empty, it returns "" instead, so the
            // layout never receives the raw value in that case.
            return ViewHolder.isEmpty(value) ? "" : value;
        }
    }
}
