package vn.synoren.data.example.rpc;

/**
 * Read view shared by the message and its builder. Index lookups take 0 to getEntriesCount() - 1.
 */
public interface PageViewBagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated PageView entries = 1;</code>
   */
  java.util.List<vn.synoren.data.example.rpc.PageView> 
      getEntriesList();
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  vn.synoren.data.example.rpc.PageView getEntries(int index);
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  int getEntriesCount();
}
