/*
 * Read-only access to the repeated Result list, by index, count or whole list.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchSendDataOrBuilder extends
    MessageLiteOrBuilder {

  List<Result> 
      getResultsList();
  Result getResults(int index);
  int getResultsCount();
}
