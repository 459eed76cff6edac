package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.io.Serializable;

/**
 * The request a coach sends a student to join him: who receives it (account and person id) and
 * who sends it (name, photo, the app's platform).
 */
public class CoachStudentNotificationEntity implements Serializable {
    private String receiverAccountId;
    private String receiverId;
    private String senderImageURL;
    private String senderName;
    private String platform;

    public void setReceiverAccountId(String receiverAccountId) {
        this.receiverAccountId = receiverAccountId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setSenderImageURL(String senderImageURL) {
        this.senderImageURL = senderImageURL;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
