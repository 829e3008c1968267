/*
 * Mutable holder for storage connection settings: endpoint, key ID and secret, public access URL,
 * bucket name and a base path. Each value is stored and returned as given through plain accessors,
 * with no validation or defaults, so an unset field reads as null.
 */
package com.zenronix.order.mall.bo;

public class OssConfigBO {

    private String endpoint;
    private String accessKeyId;
    private String accessKeySecret;
    private String accessUrl;
    private String bucketName;
    private String ossBasePath;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getOssBasePath() {
        return ossBasePath;
    }

    public void setOssBasePath(String ossBasePath) {
        this.ossBasePath = ossBasePath;
    }

    @Override
    public String toString() {
        // A non-null secret is printed as a fixed mask so that logging this object never shows it.
        // A null secret still prints as null, which tells whether one was set. The key ID is
        // printed in clear.
        return "OssConfigBO{" +
                "endpoint='" + endpoint + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                ", accessKeySecret='" + (accessKeySecret == null ? null : "******") + '\'' +
                ", accessUrl='" + accessUrl + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", ossBasePath='" + ossBasePath + '\'' +
                '}';
    }
}
