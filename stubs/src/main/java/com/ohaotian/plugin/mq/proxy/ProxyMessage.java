/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.ProxyMessage (no registry serves it): one
 * message of the in-process broker, with a subject (topic), tags and a text content.
 */
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;
import java.util.UUID;

public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = 4263172730619482213L;

    private String messageId;

    private String subject;

    private String tags;

    private String content;

    public ProxyMessage() {
        this.messageId = UUID.randomUUID().toString().replace("-", "");
    }

    public ProxyMessage(String subject, String tags, String content) {
        this();
        this.subject = subject;
        this.tags = tags;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "ProxyMessage{messageId=" + messageId + ", subject=" + subject + ", tags=" + tags
                + ", content=" + content + "}";
    }
}
