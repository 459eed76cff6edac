package com.example.module_fitforce.core.function.data.module.datacenter.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A person's data centre: the body types records are kept for, and the person's records of them
 * (oldest first).
 */
public class CenterDataBean implements Serializable {
    private List<BodyType> bodyTypes;
    private List<RecordBean> records;

    public List<BodyType> getBodyTypes() {
        return bodyTypes == null ? new ArrayList<BodyType>() : bodyTypes;
    }

    /**
     * The records of one body type, oldest first.
     */
    public List<RecordBean> getRecords(String baseItemId) {
        List<RecordBean> result = new ArrayList<>();
        if (records != null) {
            for (RecordBean record : records) {
                if (record.getBaseItemId().equals(baseItemId)) {
                    result.add(record);
                }
            }
        }
        return result;
    }

    /**
     * One reading: its value (a level's number for level types), when it was taken and who
     * entered it.
     */
    public static class RecordBean implements Serializable {
        private String baseItemId;
        private String value;
        private long createTime;
        private String source;

        public String getBaseItemId() {
            return baseItemId;
        }

        public String getValue() {
            return value;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getSource() {
            return source;
        }
    }
}
