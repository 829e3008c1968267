/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig (no registry
 * serves it). A producer's config carries its id; a consumer bean extends this class and carries
 * its id (consumer group), the subject (topic) it listens to and the tags it accepts.
 */
package com.ohaotian.plugin.mq.proxy;

import java.util.Arrays;

public class DefaultProxyMessageConfig {

    private String id;

    private String subject;

    private String[] tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    /**
     * True when a message of this subject and tag is for this config. An empty tag list or "*"
     * accepts every tag; a configured tag may also list several tags as "a||b".
     */
    public boolean accepts(String messageSubject, String messageTag) {
        if (subject == null || !subject.trim().equals(messageSubject == null ? null : messageSubject.trim())) {
            return false;
        }
        if (tags == null || tags.length == 0) {
            return true;
        }
        for (String tag : tags) {
            if (tag == null) {
                continue;
            }
            for (String one : tag.split("\\|\\|")) {
                String t = one.trim();
                if (t.isEmpty() || "*".equals(t) || t.equals(messageTag == null ? null : messageTag.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", subject=" + subject + ", tags=" + Arrays.toString(tags) + "}";
    }
}
