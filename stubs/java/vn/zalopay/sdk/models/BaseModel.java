// Stand-in for the ZaloPay SDK (the tree holds only part of it): the input of a flow.
package vn.zalopay.sdk.models;

public abstract class BaseModel {
    public final int appId;

    protected BaseModel(int appId) {
        this.appId = appId;
    }
}
