package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ScreenViewEvent extends
    GeneratedMessageLite<ScreenViewEvent, ScreenViewEvent.Builder> implements
    ScreenViewEventOrBuilder {

  private ScreenViewEvent() {
  }

  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {

    private Event() {
    }
    public static final int NAVIGATION_START_FIELD_NUMBER = 1;
    private long navigationStart_;
    /**
     * <pre>
     * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
     * unload của document trước đó
     * </pre>
     *
     * <code>int64 navigationStart = 1;</code>
     */
    @Override
    public long getNavigationStart() {
      return navigationStart_;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
     * unload của document trước đó
     * </pre>
     *
     * <code>int64 navigationStart = 1;</code>
     * @param value The navigationStart to set.
     */
    private void setNavigationStart(long value) {

      navigationStart_ = value;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
     * unload của document trước đó
     * </pre>
     *
     * <code>int64 navigationStart = 1;</code>
     */
    private void clearNavigationStart() {

      navigationStart_ = 0L;
    }

    public static final int UNLOAD_EVENT_START_FIELD_NUMBER = 2;
    private long unloadEventStart_;
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc bắt đầu
     * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
     * </pre>
     *
     * <code>int64 unloadEventStart = 2;</code>
     */
    @Override
    public long getUnloadEventStart() {
      return unloadEventStart_;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc bắt đầu
     * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
     * </pre>
     *
     * <code>int64 unloadEventStart = 2;</code>
     * @param value The unloadEventStart to set.
     */
    private void setUnloadEventStart(long value) {

      unloadEventStart_ = value;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc bắt đầu
     * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
     * </pre>
     *
     * <code>int64 unloadEventStart = 2;</code>
     */
    private void clearUnloadEventStart() {

      unloadEventStart_ = 0L;
    }

    public static final int UNLOAD_EVENT_END_FIELD_NUMBER = 3;
    private long unloadEventEnd_;
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc kết thúc
     * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
     * </pre>
     *
     * <code>int64 unloadEventEnd = 3;</code>
     */
    @Override
    public long getUnloadEventEnd() {
      return unloadEventEnd_;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc kết thúc
     * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
     * </pre>
     *
     * <code>int64 unloadEventEnd = 3;</code>
     * @param value The unloadEventEnd to set.
     */
    private void setUnloadEventEnd(long value) {

      unloadEventEnd_ = value;
    }
    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc kết thúc
     * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
     * </pre>
     *
     * <code>int64 unloadEventEnd = 3;</code>
     */
    private void clearUnloadEventEnd() {

      unloadEventEnd_ = 0L;
    }

    public static final int REDIRECT_START_FIELD_NUMBER = 4;
    private long redirectStart_;
    /**
     * <pre>
     * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectStart = 4;</code>
     */
    @Override
    public long getRedirectStart() {
      return redirectStart_;
    }
    /**
     * <pre>
     * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectStart = 4;</code>
     * @param value The redirectStart to set.
     */
    private void setRedirectStart(long value) {

      redirectStart_ = value;
    }
    /**
     * <pre>
     * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectStart = 4;</code>
     */
    private void clearRedirectStart() {

      redirectStart_ = 0L;
    }

    public static final int REDIRECT_END_FIELD_NUMBER = 5;
    private long redirectEnd_;
    /**
     * <pre>
     * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectEnd = 5;</code>
     */
    @Override
    public long getRedirectEnd() {
      return redirectEnd_;
    }
    /**
     * <pre>
     * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectEnd = 5;</code>
     * @param value The redirectEnd to set.
     */
    private void setRedirectEnd(long value) {

      redirectEnd_ = value;
    }
    /**
     * <pre>
     * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectEnd = 5;</code>
     */
    private void clearRedirectEnd() {

      redirectEnd_ = 0L;
    }

    public static final int FETCH_START_FIELD_NUMBER = 6;
    private long fetchStart_;
    /**
     * <pre>
     * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
     * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
     * </pre>
     *
     * <code>int64 fetchStart = 6;</code>
     */
    @Override
    public long getFetchStart() {
      return fetchStart_;
    }
    /**
     * <pre>
     * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
     * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
     * </pre>
     *
     * <code>int64 fetchStart = 6;</code>
     * @param value The fetchStart to set.
     */
    private void setFetchStart(long value) {

      fetchStart_ = value;
    }
    /**
     * <pre>
     * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
     * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
     * </pre>
     *
     * <code>int64 fetchStart = 6;</code>
     */
    private void clearFetchStart() {

      fetchStart_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_START_FIELD_NUMBER = 7;
    private long domainLookupStart_;
    /**
     * <pre>
     * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
     * 0 để trả lại lỗi
     * </pre>
     *
     * <code>int64 domainLookupStart = 7;</code>
     */
    @Override
    public long getDomainLookupStart() {
      return domainLookupStart_;
    }
    /**
     * <pre>
     * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
     * 0 để trả lại lỗi
     * </pre>
     *
     * <code>int64 domainLookupStart = 7;</code>
     * @param value The domainLookupStart to set.
     */
    private void setDomainLookupStart(long value) {

      domainLookupStart_ = value;
    }
    /**
     * <pre>
     * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
     * 0 để trả lại lỗi
     * </pre>
     *
     * <code>int64 domainLookupStart = 7;</code>
     */
    private void clearDomainLookupStart() {

      domainLookupStart_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_END_FIELD_NUMBER = 8;
    private long domainLookupEnd_;
    /**
     * <pre>
     * Mốc kết thúc reslove tên domain cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 domainLookupEnd = 8;</code>
     */
    @Override
    public long getDomainLookupEnd() {
      return domainLookupEnd_;
    }
    /**
     * <pre>
     * Mốc kết thúc reslove tên domain cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 domainLookupEnd = 8;</code>
     * @param value The domainLookupEnd to set.
     */
    private void setDomainLookupEnd(long value) {

      domainLookupEnd_ = value;
    }
    /**
     * <pre>
     * Mốc kết thúc reslove tên domain cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 domainLookupEnd = 8;</code>
     */
    private void clearDomainLookupEnd() {

      domainLookupEnd_ = 0L;
    }

    public static final int CONNECT_START_FIELD_NUMBER = 9;
    private long connectStart_;
    /**
     * <pre>
     * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectStart = 9;</code>
     */
    @Override
    public long getConnectStart() {
      return connectStart_;
    }
    /**
     * <pre>
     * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectStart = 9;</code>
     * @param value The connectStart to set.
     */
    private void setConnectStart(long value) {

      connectStart_ = value;
    }
    /**
     * <pre>
     * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectStart = 9;</code>
     */
    private void clearConnectStart() {

      connectStart_ = 0L;
    }

    public static final int CONNECT_END_FIELD_NUMBER = 10;
    private long connectEnd_;
    /**
     * <pre>
     * Mốc kết thúc création kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectEnd = 10;</code>
     */
    @Override
    public long getConnectEnd() {
      return connectEnd_;
    }
    /**
     * <pre>
     * Mốc kết thúc création kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectEnd = 10;</code>
     * @param value The connectEnd to set.
     */
    private void setConnectEnd(long value) {

      connectEnd_ = value;
    }
    /**
     * <pre>
     * Mốc kết thúc création kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectEnd = 10;</code>
     */
    private void clearConnectEnd() {

      connectEnd_ = 0L;
    }

    public static final int SECURE_CONNECTION_START_FIELD_NUMBER = 11;
    private long secureConnectionStart_;
    /**
     * <pre>
     * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
     * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
     * </pre>
     *
     * <code>int64 secureConnectionStart = 11;</code>
     */
    @Override
    public long getSecureConnectionStart() {
      return secureConnectionStart_;
    }
    /**
     * <pre>
     * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
     * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
     * </pre>
     *
     * <code>int64 secureConnectionStart = 11;</code>
     * @param value The secureConnectionStart to set.
     */
    private void setSecureConnectionStart(long value) {

      secureConnectionStart_ = value;
    }
    /**
     * <pre>
     * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
     * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
     * </pre>
     *
     * <code>int64 secureConnectionStart = 11;</code>
     */
    private void clearSecureConnectionStart() {

      secureConnectionStart_ = 0L;
    }

    public static final int REQUEST_START_FIELD_NUMBER = 12;
    private long requestStart_;
    /**
     * <pre>
     * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
     * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
     * sau khi socket được mở.
     * </pre>
     *
     * <code>int64 requestStart = 12;</code>
     */
    @Override
    public long getRequestStart() {
      return requestStart_;
    }
    /**
     * <pre>
     * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
     * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
     * sau khi socket được mở.
     * </pre>
     *
     * <code>int64 requestStart = 12;</code>
     * @param value The requestStart to set.
     */
    private void setRequestStart(long value) {

      requestStart_ = value;
    }
    /**
     * <pre>
     * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
     * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
     * sau khi socket được mở.
     * </pre>
     *
     * <code>int64 requestStart = 12;</code>
     */
    private void clearRequestStart() {

      requestStart_ = 0L;
    }

    public static final int RESPONSE_START_FIELD_NUMBER = 13;
    private long responseStart_;
    /**
     * <pre>
     * Mốc thời gian nhận bytes đầu tiên
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseStart = 13;</code>
     */
    @Override
    public long getResponseStart() {
      return responseStart_;
    }
    /**
     * <pre>
     * Mốc thời gian nhận bytes đầu tiên
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseStart = 13;</code>
     * @param value The responseStart to set.
     */
    private void setResponseStart(long value) {

      responseStart_ = value;
    }
    /**
     * <pre>
     * Mốc thời gian nhận bytes đầu tiên
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseStart = 13;</code>
     */
    private void clearResponseStart() {

      responseStart_ = 0L;
    }

    public static final int FIRST_CONTENTFUL_PAINT_FIELD_NUMBER = 14;
    private long firstContentfulPaint_;
    /**
     * <pre>
     * FCP - first Contentfull Paint
     * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
     * </pre>
     *
     * <code>int64 firstContentfulPaint = 14;</code>
     */
    @Override
    public long getFirstContentfulPaint() {
      return firstContentfulPaint_;
    }
    /**
     * <pre>
     * FCP - first Contentfull Paint
     * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
     * </pre>
     *
     * <code>int64 firstContentfulPaint = 14;</code>
     * @param value The firstContentfulPaint to set.
     */
    private void setFirstContentfulPaint(long value) {

      firstContentfulPaint_ = value;
    }
    /**
     * <pre>
     * FCP - first Contentfull Paint
     * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
     * </pre>
     *
     * <code>int64 firstContentfulPaint = 14;</code>
     */
    private void clearFirstContentfulPaint() {

      firstContentfulPaint_ = 0L;
    }

    public static final int FIRST_PAINT_FIELD_NUMBER = 15;
    private long firstPaint_;
    /**
     * <pre>
     * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
     * </pre>
     *
     * <code>int64 firstPaint = 15;</code>
     */
    @Override
    public long getFirstPaint() {
      return firstPaint_;
    }
    /**
     * <pre>
     * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
     * </pre>
     *
     * <code>int64 firstPaint = 15;</code>
     * @param value The firstPaint to set.
     */
    private void setFirstPaint(long value) {

      firstPaint_ = value;
    }
    /**
     * <pre>
     * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
     * </pre>
     *
     * <code>int64 firstPaint = 15;</code>
     */
    private void clearFirstPaint() {

      firstPaint_ = 0L;
    }

    public static final int RESPONSE_END_FIELD_NUMBER = 16;
    private long responseEnd_;
    /**
     * <pre>
     * Mốc thời gian nhận byte cuối cùng
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseEnd = 16;</code>
     */
    @Override
    public long getResponseEnd() {
      return responseEnd_;
    }
    /**
     * <pre>
     * Mốc thời gian nhận byte cuối cùng
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseEnd = 16;</code>
     * @param value The responseEnd to set.
     */
    private void setResponseEnd(long value) {

      responseEnd_ = value;
    }
    /**
     * <pre>
     * Mốc thời gian nhận byte cuối cùng
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseEnd = 16;</code>
     */
    private void clearResponseEnd() {

      responseEnd_ = 0L;
    }

    public static final int DOM_LOADING_FIELD_NUMBER = 17;
    private long domLoading_;
    /**
     * <code>int64 domLoading = 17;</code>
     */
    @Override
    public long getDomLoading() {
      return domLoading_;
    }
    /**
     * <code>int64 domLoading = 17;</code>
     * @param value The domLoading to set.
     */
    private void setDomLoading(long value) {

      domLoading_ = value;
    }
    /**
     * <code>int64 domLoading = 17;</code>
     */
    private void clearDomLoading() {

      domLoading_ = 0L;
    }

    public static final int DOM_INTERACTIVE_FIELD_NUMBER = 18;
    private long domInteractive_;
    /**
     * <pre>
     * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
     * bằng cách sử dụng readystate = tương tác
     * </pre>
     *
     * <code>int64 domInteractive = 18;</code>
     */
    @Override
    public long getDomInteractive() {
      return domInteractive_;
    }
    /**
     * <pre>
     * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
     * bằng cách sử dụng readystate = tương tác
     * </pre>
     *
     * <code>int64 domInteractive = 18;</code>
     * @param value The domInteractive to set.
     */
    private void setDomInteractive(long value) {

      domInteractive_ = value;
    }
    /**
     * <pre>
     * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
     * bằng cách sử dụng readystate = tương tác
     * </pre>
     *
     * <code>int64 domInteractive = 18;</code>
     */
    private void clearDomInteractive() {

      domInteractive_ = 0L;
    }

    public static final int DOM_CONTENT_LOADED_EVENT_START_FIELD_NUMBER = 19;
    private long domContentLoadedEventStart_;
    /**
     * <code>int64 domContentLoadedEventStart = 19;</code>
     */
    @Override
    public long getDomContentLoadedEventStart() {
      return domContentLoadedEventStart_;
    }
    /**
     * <code>int64 domContentLoadedEventStart = 19;</code>
     * @param value The domContentLoadedEventStart to set.
     */
    private void setDomContentLoadedEventStart(long value) {

      domContentLoadedEventStart_ = value;
    }
    /**
     * <code>int64 domContentLoadedEventStart = 19;</code>
     */
    private void clearDomContentLoadedEventStart() {

      domContentLoadedEventStart_ = 0L;
    }

    public static final int DOM_CONTENT_LOADED_EVENT_END_FIELD_NUMBER = 20;
    private long domContentLoadedEventEnd_;
    /**
     * <code>int64 domContentLoadedEventEnd = 20;</code>
     */
    @Override
    public long getDomContentLoadedEventEnd() {
      return domContentLoadedEventEnd_;
    }
    /**
     * <code>int64 domContentLoadedEventEnd = 20;</code>
     * @param value The domContentLoadedEventEnd to set.
     */
    private void setDomContentLoadedEventEnd(long value) {

      domContentLoadedEventEnd_ = value;
    }
    /**
     * <code>int64 domContentLoadedEventEnd = 20;</code>
     */
    private void clearDomContentLoadedEventEnd() {

      domContentLoadedEventEnd_ = 0L;
    }

    public static final int DOM_COMPLETE_FIELD_NUMBER = 21;
    private long domComplete_;
    /**
     * <pre>
     * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
     * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
     * dom
     * </pre>
     *
     * <code>int64 domComplete = 21;</code>
     */
    @Override
    public long getDomComplete() {
      return domComplete_;
    }
    /**
     * <pre>
     * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
     * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
     * dom
     * </pre>
     *
     * <code>int64 domComplete = 21;</code>
     * @param value The domComplete to set.
     */
    private void setDomComplete(long value) {

      domComplete_ = value;
    }
    /**
     * <pre>
     * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
     * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
     * dom
     * </pre>
     *
     * <code>int64 domComplete = 21;</code>
     */
    private void clearDomComplete() {

      domComplete_ = 0L;
    }

    public static final int LOAD_EVENT_START_FIELD_NUMBER = 22;
    private long loadEventStart_;
    /**
     * <code>int64 loadEventStart = 22;</code>
     */
    @Override
    public long getLoadEventStart() {
      return loadEventStart_;
    }
    /**
     * <code>int64 loadEventStart = 22;</code>
     * @param value The loadEventStart to set.
     */
    private void setLoadEventStart(long value) {

      loadEventStart_ = value;
    }
    /**
     * <code>int64 loadEventStart = 22;</code>
     */
    private void clearLoadEventStart() {

      loadEventStart_ = 0L;
    }

    public static final int LOAD_EVENT_END_FIELD_NUMBER = 23;
    private long loadEventEnd_;
    /**
     * <code>int64 loadEventEnd = 23;</code>
     */
    @Override
    public long getLoadEventEnd() {
      return loadEventEnd_;
    }
    /**
     * <code>int64 loadEventEnd = 23;</code>
     * @param value The loadEventEnd to set.
     */
    private void setLoadEventEnd(long value) {

      loadEventEnd_ = value;
    }
    /**
     * <code>int64 loadEventEnd = 23;</code>
     */
    private void clearLoadEventEnd() {

      loadEventEnd_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 24;
    private String clientCookies_ = "";
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     */
    @Override
    public String getClientCookies() {
      return clientCookies_;
    }
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     * @param value The clientCookies to set.
     */
    private void setClientCookies(
        String value) {
      Objects.requireNonNull(value);

      clientCookies_ = value;
    }
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     */
    private void clearClientCookies() {

      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     * @param value The bytes for clientCookies to set.
     */
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 25;
    private String eventId_ = "";
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      Objects.requireNonNull(value);

      eventId_ = value;
    }
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     */
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static final int VIEW_ID_FIELD_NUMBER = 26;
    private String viewId_ = "";
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     */
    @Override
    public String getViewId() {
      return viewId_;
    }
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     * @param value The viewId to set.
     */
    private void setViewId(
        String value) {
      Objects.requireNonNull(value);

      viewId_ = value;
    }
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     */
    private void clearViewId() {

      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     * @param value The bytes for viewId to set.
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 27;
    private String eventType_ = "";
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     */
    @Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        String value) {
      Objects.requireNonNull(value);

      eventType_ = value;
    }
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 28;
    private String eventName_ = "";
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      Objects.requireNonNull(value);

      eventName_ = value;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 29;
    private long createdAt_;
    /**
     * <pre>
     * Thời gian sự kiện được tạo trên UI
     * </pre>
     *
     * <code>int64 createdAt = 29;</code>
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * Thời gian sự kiện được tạo trên UI
     * </pre>
     *
     * <code>int64 createdAt = 29;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    /**
     * <pre>
     * Thời gian sự kiện được tạo trên UI
     * </pre>
     *
     * <code>int64 createdAt = 29;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 30;
    private String screenName_ = "";
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     */
    @Override
    public String getScreenName() {
      return screenName_;
    }
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     * @param value The screenName to set.
     */
    private void setScreenName(
        String value) {
      Objects.requireNonNull(value);

      screenName_ = value;
    }
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     */
    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     * @param value The bytes for screenName to set.
     */
    private void setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();

    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 31;
    private String pageTitle_ = "";
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     */
    @Override
    public String getPageTitle() {
      return pageTitle_;
    }
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     * @param value The pageTitle to set.
     */
    private void setPageTitle(
        String value) {
      Objects.requireNonNull(value);

      pageTitle_ = value;
    }
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     */
    private void clearPageTitle() {

      pageTitle_ = getDefaultInstance().getPageTitle();
    }
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     * @param value The bytes for pageTitle to set.
     */
    private void setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageTitle_ = value.toStringUtf8();

    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 32;
    private String contentType_ = "";
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     */
    @Override
    public String getContentType() {
      return contentType_;
    }
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     * @param value The contentType to set.
     */
    private void setContentType(
        String value) {
      Objects.requireNonNull(value);

      contentType_ = value;
    }
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     */
    private void clearContentType() {

      contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     * @param value The bytes for contentType to set.
     */
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 33;
    private String channel_ = "";
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);

      channel_ = value;
    }
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int TERMINAL_FIELD_NUMBER = 34;
    private String terminal_ = "";
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     */
    @Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
        String value) {
      Objects.requireNonNull(value);

      terminal_ = value;
    }
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     */
    private void clearTerminal() {

      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();

    }

    public static final int REFERRER_FIELD_NUMBER = 35;
    private String referrer_ = "";
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     */
    @Override
    public String getReferrer() {
      return referrer_;
    }
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     * @param value The referrer to set.
     */
    private void setReferrer(
        String value) {
      Objects.requireNonNull(value);

      referrer_ = value;
    }
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     */
    private void clearReferrer() {

      referrer_ = getDefaultInstance().getReferrer();
    }
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     * @param value The bytes for referrer to set.
     */
    private void setReferrerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();

    }

    public static final int SKU_ID_FIELD_NUMBER = 36;
    private String skuId_ = "";
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     */
    @Override
    public String getSkuId() {
      return skuId_;
    }
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
        String value) {
      Objects.requireNonNull(value);

      skuId_ = value;
    }
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     */
    private void clearSkuId() {

      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();

    }

    public static final int SKU_NAME_FIELD_NUMBER = 37;
    private String skuName_ = "";
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     */
    @Override
    public String getSkuName() {
      return skuName_;
    }
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     * @param value The skuName to set.
     */
    private void setSkuName(
        String value) {
      Objects.requireNonNull(value);

      skuName_ = value;
    }
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     */
    private void clearSkuName() {

      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();

    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 38;
    private String utmSource_ = "";
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     */
    @Override
    public String getUtmSource() {
      return utmSource_;
    }
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     * @param value The utmSource to set.
     */
    private void setUtmSource(
        String value) {
      Objects.requireNonNull(value);

      utmSource_ = value;
    }
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     */
    private void clearUtmSource() {

      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();

    }

    public static final int UTM_TERM_FIELD_NUMBER = 39;
    private String utmTerm_ = "";
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     */
    @Override
    public String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
        String value) {
      Objects.requireNonNull(value);

      utmTerm_ = value;
    }
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     */
    private void clearUtmTerm() {

      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();

    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 40;
    private String utmCampaign_ = "";
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     */
    @Override
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
        String value) {
      Objects.requireNonNull(value);

      utmCampaign_ = value;
    }
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     */
    private void clearUtmCampaign() {

      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();

    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 41;
    private String utmMedium_ = "";
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     */
    @Override
    public String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
        String value) {
      Objects.requireNonNull(value);

      utmMedium_ = value;
    }
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     */
    private void clearUtmMedium() {

      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();

    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 42;
    private String utmContent_ = "";
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     */
    @Override
    public String getUtmContent() {
      return utmContent_;
    }
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     * @param value The utmContent to set.
     */
    private void setUtmContent(
        String value) {
      Objects.requireNonNull(value);

      utmContent_ = value;
    }
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     */
    private void clearUtmContent() {

      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();

    }

    public static final int UTM_AGENT_FIELD_NUMBER = 43;
    private String utmAgent_ = "";
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     */
    @Override
    public String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
        String value) {
      Objects.requireNonNull(value);

      utmAgent_ = value;
    }
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     */
    private void clearUtmAgent() {

      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();

    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_ = "";
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @Override
    public String getAttr1() {
      return attr1_;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     * @param value The attr1 to set.
     */
    private void setAttr1(
        String value) {
      Objects.requireNonNull(value);

      attr1_ = value;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void clearAttr1() {

      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     * @param value The bytes for attr1 to set.
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();

    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_ = "";
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     */
    @Override
    public String getAttr2() {
      return attr2_;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     * @param value The attr2 to set.
     */
    private void setAttr2(
        String value) {
      Objects.requireNonNull(value);

      attr2_ = value;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     */
    private void clearAttr2() {

      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     * @param value The bytes for attr2 to set.
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();

    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_ = "";
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     */
    @Override
    public String getAttr3() {
      return attr3_;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     * @param value The attr3 to set.
     */
    private void setAttr3(
        String value) {
      Objects.requireNonNull(value);

      attr3_ = value;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     */
    private void clearAttr3() {

      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     * @param value The bytes for attr3 to set.
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();

    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_ = "";
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     */
    @Override
    public String getAttr4() {
      return attr4_;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     * @param value The attr4 to set.
     */
    private void setAttr4(
        String value) {
      Objects.requireNonNull(value);

      attr4_ = value;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     */
    private void clearAttr4() {

      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     * @param value The bytes for attr4 to set.
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();

    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_ = "";
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     */
    @Override
    public String getAttr5() {
      return attr5_;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     * @param value The attr5 to set.
     */
    private void setAttr5(
        String value) {
      Objects.requireNonNull(value);

      attr5_ = value;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     */
    private void clearAttr5() {

      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     * @param value The bytes for attr5 to set.
     */
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();

    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Packet All Event track
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
       * unload của document trước đó
       * </pre>
       *
       * <code>int64 navigationStart = 1;</code>
       * @return The navigationStart.
       */
      @Override
      public long getNavigationStart() {
        return instance.getNavigationStart();
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
       * unload của document trước đó
       * </pre>
       *
       * <code>int64 navigationStart = 1;</code>
       * @param value The navigationStart to set.
       * @return This builder for chaining.
       */
      public Builder setNavigationStart(long value) {
        copyOnWrite();
        instance.setNavigationStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
       * unload của document trước đó
       * </pre>
       *
       * <code>int64 navigationStart = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNavigationStart() {
        copyOnWrite();
        instance.clearNavigationStart();
        return this;
      }

      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc bắt đầu
       * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
       * </pre>
       *
       * <code>int64 unloadEventStart = 2;</code>
       * @return The unloadEventStart.
       */
      @Override
      public long getUnloadEventStart() {
        return instance.getUnloadEventStart();
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc bắt đầu
       * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
       * </pre>
       *
       * <code>int64 unloadEventStart = 2;</code>
       * @param value The unloadEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setUnloadEventStart(long value) {
        copyOnWrite();
        instance.setUnloadEventStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc bắt đầu
       * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
       * </pre>
       *
       * <code>int64 unloadEventStart = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnloadEventStart() {
        copyOnWrite();
        instance.clearUnloadEventStart();
        return this;
      }

      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc kết thúc
       * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
       * </pre>
       *
       * <code>int64 unloadEventEnd = 3;</code>
       * @return The unloadEventEnd.
       */
      @Override
      public long getUnloadEventEnd() {
        return instance.getUnloadEventEnd();
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc kết thúc
       * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
       * </pre>
       *
       * <code>int64 unloadEventEnd = 3;</code>
       * @param value The unloadEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setUnloadEventEnd(long value) {
        copyOnWrite();
        instance.setUnloadEventEnd(value);
        return this;
      }
      /**
       * <pre>
       * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
       * Mốc kết thúc
       * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
       * </pre>
       *
       * <code>int64 unloadEventEnd = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnloadEventEnd() {
        copyOnWrite();
        instance.clearUnloadEventEnd();
        return this;
      }

      /**
       * <pre>
       * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectStart = 4;</code>
       * @return The redirectStart.
       */
      @Override
      public long getRedirectStart() {
        return instance.getRedirectStart();
      }
      /**
       * <pre>
       * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectStart = 4;</code>
       * @param value The redirectStart to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectStart(long value) {
        copyOnWrite();
        instance.setRedirectStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectStart = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectStart() {
        copyOnWrite();
        instance.clearRedirectStart();
        return this;
      }

      /**
       * <pre>
       * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectEnd = 5;</code>
       * @return The redirectEnd.
       */
      @Override
      public long getRedirectEnd() {
        return instance.getRedirectEnd();
      }
      /**
       * <pre>
       * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectEnd = 5;</code>
       * @param value The redirectEnd to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectEnd(long value) {
        copyOnWrite();
        instance.setRedirectEnd(value);
        return this;
      }
      /**
       * <pre>
       * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
       * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
       * </pre>
       *
       * <code>int64 redirectEnd = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectEnd() {
        copyOnWrite();
        instance.clearRedirectEnd();
        return this;
      }

      /**
       * <pre>
       * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
       * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
       * </pre>
       *
       * <code>int64 fetchStart = 6;</code>
       * @return The fetchStart.
       */
      @Override
      public long getFetchStart() {
        return instance.getFetchStart();
      }
      /**
       * <pre>
       * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
       * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
       * </pre>
       *
       * <code>int64 fetchStart = 6;</code>
       * @param value The fetchStart to set.
       * @return This builder for chaining.
       */
      public Builder setFetchStart(long value) {
        copyOnWrite();
        instance.setFetchStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
       * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
       * </pre>
       *
       * <code>int64 fetchStart = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchStart() {
        copyOnWrite();
        instance.clearFetchStart();
        return this;
      }

      /**
       * <pre>
       * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
       * 0 để trả lại lỗi
       * </pre>
       *
       * <code>int64 domainLookupStart = 7;</code>
       * @return The domainLookupStart.
       */
      @Override
      public long getDomainLookupStart() {
        return instance.getDomainLookupStart();
      }
      /**
       * <pre>
       * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
       * 0 để trả lại lỗi
       * </pre>
       *
       * <code>int64 domainLookupStart = 7;</code>
       * @param value The domainLookupStart to set.
       * @return This builder for chaining.
       */
      public Builder setDomainLookupStart(long value) {
        copyOnWrite();
        instance.setDomainLookupStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
       * 0 để trả lại lỗi
       * </pre>
       *
       * <code>int64 domainLookupStart = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainLookupStart() {
        copyOnWrite();
        instance.clearDomainLookupStart();
        return this;
      }

      /**
       * <pre>
       * Mốc kết thúc reslove tên domain cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 domainLookupEnd = 8;</code>
       * @return The domainLookupEnd.
       */
      @Override
      public long getDomainLookupEnd() {
        return instance.getDomainLookupEnd();
      }
      /**
       * <pre>
       * Mốc kết thúc reslove tên domain cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 domainLookupEnd = 8;</code>
       * @param value The domainLookupEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDomainLookupEnd(long value) {
        copyOnWrite();
        instance.setDomainLookupEnd(value);
        return this;
      }
      /**
       * <pre>
       * Mốc kết thúc reslove tên domain cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 domainLookupEnd = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainLookupEnd() {
        copyOnWrite();
        instance.clearDomainLookupEnd();
        return this;
      }

      /**
       * <pre>
       * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectStart = 9;</code>
       * @return The connectStart.
       */
      @Override
      public long getConnectStart() {
        return instance.getConnectStart();
      }
      /**
       * <pre>
       * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectStart = 9;</code>
       * @param value The connectStart to set.
       * @return This builder for chaining.
       */
      public Builder setConnectStart(long value) {
        copyOnWrite();
        instance.setConnectStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectStart = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectStart() {
        copyOnWrite();
        instance.clearConnectStart();
        return this;
      }

      /**
       * <pre>
       * Mốc kết thúc création kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectEnd = 10;</code>
       * @return The connectEnd.
       */
      @Override
      public long getConnectEnd() {
        return instance.getConnectEnd();
      }
      /**
       * <pre>
       * Mốc kết thúc création kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectEnd = 10;</code>
       * @param value The connectEnd to set.
       * @return This builder for chaining.
       */
      public Builder setConnectEnd(long value) {
        copyOnWrite();
        instance.setConnectEnd(value);
        return this;
      }
      /**
       * <pre>
       * Mốc kết thúc création kết nối đến máy chủ cho resource
       * Có trường hợp tương tự như trên
       * </pre>
       *
       * <code>int64 connectEnd = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectEnd() {
        copyOnWrite();
        instance.clearConnectEnd();
        return this;
      }

      /**
       * <pre>
       * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
       * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
       * </pre>
       *
       * <code>int64 secureConnectionStart = 11;</code>
       * @return The secureConnectionStart.
       */
      @Override
      public long getSecureConnectionStart() {
        return instance.getSecureConnectionStart();
      }
      /**
       * <pre>
       * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
       * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
       * </pre>
       *
       * <code>int64 secureConnectionStart = 11;</code>
       * @param value The secureConnectionStart to set.
       * @return This builder for chaining.
       */
      public Builder setSecureConnectionStart(long value) {
        copyOnWrite();
        instance.setSecureConnectionStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
       * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
       * </pre>
       *
       * <code>int64 secureConnectionStart = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecureConnectionStart() {
        copyOnWrite();
        instance.clearSecureConnectionStart();
        return this;
      }

      /**
       * <pre>
       * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
       * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
       * sau khi socket được mở.
       * </pre>
       *
       * <code>int64 requestStart = 12;</code>
       * @return The requestStart.
       */
      @Override
      public long getRequestStart() {
        return instance.getRequestStart();
      }
      /**
       * <pre>
       * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
       * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
       * sau khi socket được mở.
       * </pre>
       *
       * <code>int64 requestStart = 12;</code>
       * @param value The requestStart to set.
       * @return This builder for chaining.
       */
      public Builder setRequestStart(long value) {
        copyOnWrite();
        instance.setRequestStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
       * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
       * sau khi socket được mở.
       * </pre>
       *
       * <code>int64 requestStart = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestStart() {
        copyOnWrite();
        instance.clearRequestStart();
        return this;
      }

      /**
       * <pre>
       * Mốc thời gian nhận bytes đầu tiên
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseStart = 13;</code>
       * @return The responseStart.
       */
      @Override
      public long getResponseStart() {
        return instance.getResponseStart();
      }
      /**
       * <pre>
       * Mốc thời gian nhận bytes đầu tiên
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseStart = 13;</code>
       * @param value The responseStart to set.
       * @return This builder for chaining.
       */
      public Builder setResponseStart(long value) {
        copyOnWrite();
        instance.setResponseStart(value);
        return this;
      }
      /**
       * <pre>
       * Mốc thời gian nhận bytes đầu tiên
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseStart = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseStart() {
        copyOnWrite();
        instance.clearResponseStart();
        return this;
      }

      /**
       * <pre>
       * FCP - first Contentfull Paint
       * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
       * </pre>
       *
       * <code>int64 firstContentfulPaint = 14;</code>
       * @return The firstContentfulPaint.
       */
      @Override
      public long getFirstContentfulPaint() {
        return instance.getFirstContentfulPaint();
      }
      /**
       * <pre>
       * FCP - first Contentfull Paint
       * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
       * </pre>
       *
       * <code>int64 firstContentfulPaint = 14;</code>
       * @param value The firstContentfulPaint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstContentfulPaint(long value) {
        copyOnWrite();
        instance.setFirstContentfulPaint(value);
        return this;
      }
      /**
       * <pre>
       * FCP - first Contentfull Paint
       * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
       * </pre>
       *
       * <code>int64 firstContentfulPaint = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstContentfulPaint() {
        copyOnWrite();
        instance.clearFirstContentfulPaint();
        return this;
      }

      /**
       * <pre>
       * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
       * </pre>
       *
       * <code>int64 firstPaint = 15;</code>
       * @return The firstPaint.
       */
      @Override
      public long getFirstPaint() {
        return instance.getFirstPaint();
      }
      /**
       * <pre>
       * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
       * </pre>
       *
       * <code>int64 firstPaint = 15;</code>
       * @param value The firstPaint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstPaint(long value) {
        copyOnWrite();
        instance.setFirstPaint(value);
        return this;
      }
      /**
       * <pre>
       * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
       * </pre>
       *
       * <code>int64 firstPaint = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstPaint() {
        copyOnWrite();
        instance.clearFirstPaint();
        return this;
      }

      /**
       * <pre>
       * Mốc thời gian nhận byte cuối cùng
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseEnd = 16;</code>
       * @return The responseEnd.
       */
      @Override
      public long getResponseEnd() {
        return instance.getResponseEnd();
      }
      /**
       * <pre>
       * Mốc thời gian nhận byte cuối cùng
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseEnd = 16;</code>
       * @param value The responseEnd to set.
       * @return This builder for chaining.
       */
      public Builder setResponseEnd(long value) {
        copyOnWrite();
        instance.setResponseEnd(value);
        return this;
      }
      /**
       * <pre>
       * Mốc thời gian nhận byte cuối cùng
       * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
       * </pre>
       *
       * <code>int64 responseEnd = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseEnd() {
        copyOnWrite();
        instance.clearResponseEnd();
        return this;
      }

      /**
       * <code>int64 domLoading = 17;</code>
       * @return The domLoading.
       */
      @Override
      public long getDomLoading() {
        return instance.getDomLoading();
      }
      /**
       * <code>int64 domLoading = 17;</code>
       * @param value The domLoading to set.
       * @return This builder for chaining.
       */
      public Builder setDomLoading(long value) {
        copyOnWrite();
        instance.setDomLoading(value);
        return this;
      }
      /**
       * <code>int64 domLoading = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomLoading() {
        copyOnWrite();
        instance.clearDomLoading();
        return this;
      }

      /**
       * <pre>
       * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
       * bằng cách sử dụng readystate = tương tác
       * </pre>
       *
       * <code>int64 domInteractive = 18;</code>
       * @return The domInteractive.
       */
      @Override
      public long getDomInteractive() {
        return instance.getDomInteractive();
      }
      /**
       * <pre>
       * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
       * bằng cách sử dụng readystate = tương tác
       * </pre>
       *
       * <code>int64 domInteractive = 18;</code>
       * @param value The domInteractive to set.
       * @return This builder for chaining.
       */
      public Builder setDomInteractive(long value) {
        copyOnWrite();
        instance.setDomInteractive(value);
        return this;
      }
      /**
       * <pre>
       * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
       * bằng cách sử dụng readystate = tương tác
       * </pre>
       *
       * <code>int64 domInteractive = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomInteractive() {
        copyOnWrite();
        instance.clearDomInteractive();
        return this;
      }

      /**
       * <code>int64 domContentLoadedEventStart = 19;</code>
       * @return The domContentLoadedEventStart.
       */
      @Override
      public long getDomContentLoadedEventStart() {
        return instance.getDomContentLoadedEventStart();
      }
      /**
       * <code>int64 domContentLoadedEventStart = 19;</code>
       * @param value The domContentLoadedEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setDomContentLoadedEventStart(long value) {
        copyOnWrite();
        instance.setDomContentLoadedEventStart(value);
        return this;
      }
      /**
       * <code>int64 domContentLoadedEventStart = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomContentLoadedEventStart() {
        copyOnWrite();
        instance.clearDomContentLoadedEventStart();
        return this;
      }

      /**
       * <code>int64 domContentLoadedEventEnd = 20;</code>
       * @return The domContentLoadedEventEnd.
       */
      @Override
      public long getDomContentLoadedEventEnd() {
        return instance.getDomContentLoadedEventEnd();
      }
      /**
       * <code>int64 domContentLoadedEventEnd = 20;</code>
       * @param value The domContentLoadedEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDomContentLoadedEventEnd(long value) {
        copyOnWrite();
        instance.setDomContentLoadedEventEnd(value);
        return this;
      }
      /**
       * <code>int64 domContentLoadedEventEnd = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomContentLoadedEventEnd() {
        copyOnWrite();
        instance.clearDomContentLoadedEventEnd();
        return this;
      }

      /**
       * <pre>
       * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
       * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
       * dom
       * </pre>
       *
       * <code>int64 domComplete = 21;</code>
       * @return The domComplete.
       */
      @Override
      public long getDomComplete() {
        return instance.getDomComplete();
      }
      /**
       * <pre>
       * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
       * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
       * dom
       * </pre>
       *
       * <code>int64 domComplete = 21;</code>
       * @param value The domComplete to set.
       * @return This builder for chaining.
       */
      public Builder setDomComplete(long value) {
        copyOnWrite();
        instance.setDomComplete(value);
        return this;
      }
      /**
       * <pre>
       * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
       * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
       * dom
       * </pre>
       *
       * <code>int64 domComplete = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomComplete() {
        copyOnWrite();
        instance.clearDomComplete();
        return this;
      }

      /**
       * <code>int64 loadEventStart = 22;</code>
       * @return The loadEventStart.
       */
      @Override
      public long getLoadEventStart() {
        return instance.getLoadEventStart();
      }
      /**
       * <code>int64 loadEventStart = 22;</code>
       * @param value The loadEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setLoadEventStart(long value) {
        copyOnWrite();
        instance.setLoadEventStart(value);
        return this;
      }
      /**
       * <code>int64 loadEventStart = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadEventStart() {
        copyOnWrite();
        instance.clearLoadEventStart();
        return this;
      }

      /**
       * <code>int64 loadEventEnd = 23;</code>
       * @return The loadEventEnd.
       */
      @Override
      public long getLoadEventEnd() {
        return instance.getLoadEventEnd();
      }
      /**
       * <code>int64 loadEventEnd = 23;</code>
       * @param value The loadEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setLoadEventEnd(long value) {
        copyOnWrite();
        instance.setLoadEventEnd(value);
        return this;
      }
      /**
       * <code>int64 loadEventEnd = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadEventEnd() {
        copyOnWrite();
        instance.clearLoadEventEnd();
        return this;
      }

      /**
       * <pre>
       * Client Cookies
       * </pre>
       *
       * <code>string clientCookies = 24;</code>
       * @return The clientCookies.
       */
      @Override
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      /**
       * <pre>
       * Client Cookies
       * </pre>
       *
       * <code>string clientCookies = 24;</code>
       * @return The bytes for clientCookies.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      /**
       * <pre>
       * Client Cookies
       * </pre>
       *
       * <code>string clientCookies = 24;</code>
       * @param value The clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      /**
       * <pre>
       * Client Cookies
       * </pre>
       *
       * <code>string clientCookies = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      /**
       * <pre>
       * Client Cookies
       * </pre>
       *
       * <code>string clientCookies = 24;</code>
       * @param value The bytes for clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin track theo sự kiện trên UI
       * ID sự kiện (bắt buộc)
       * </pre>
       *
       * <code>string eventId = 25;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * Thông tin track theo sự kiện trên UI
       * ID sự kiện (bắt buộc)
       * </pre>
       *
       * <code>string eventId = 25;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * Thông tin track theo sự kiện trên UI
       * ID sự kiện (bắt buộc)
       * </pre>
       *
       * <code>string eventId = 25;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin track theo sự kiện trên UI
       * ID sự kiện (bắt buộc)
       * </pre>
       *
       * <code>string eventId = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * Thông tin track theo sự kiện trên UI
       * ID sự kiện (bắt buộc)
       * </pre>
       *
       * <code>string eventId = 25;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID màn hình hiển thị
       * </pre>
       *
       * <code>string viewId = 26;</code>
       * @return The viewId.
       */
      @Override
      public String getViewId() {
        return instance.getViewId();
      }
      /**
       * <pre>
       * ID màn hình hiển thị
       * </pre>
       *
       * <code>string viewId = 26;</code>
       * @return The bytes for viewId.
       */
      @Override
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <pre>
       * ID màn hình hiển thị
       * </pre>
       *
       * <code>string viewId = 26;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <pre>
       * ID màn hình hiển thị
       * </pre>
       *
       * <code>string viewId = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <pre>
       * ID màn hình hiển thị
       * </pre>
       *
       * <code>string viewId = 26;</code>
       * @param value The bytes for viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * UI event name
       * Event type
       * </pre>
       *
       * <code>string eventType = 27;</code>
       * @return The eventType.
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <pre>
       * UI event name
       * Event type
       * </pre>
       *
       * <code>string eventType = 27;</code>
       * @return The bytes for eventType.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <pre>
       * UI event name
       * Event type
       * </pre>
       *
       * <code>string eventType = 27;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <pre>
       * UI event name
       * Event type
       * </pre>
       *
       * <code>string eventType = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <pre>
       * UI event name
       * Event type
       * </pre>
       *
       * <code>string eventType = 27;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string eventName = 28;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string eventName = 28;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string eventName = 28;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string eventName = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string eventName = 28;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Thời gian sự kiện được tạo trên UI
       * </pre>
       *
       * <code>int64 createdAt = 29;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * Thời gian sự kiện được tạo trên UI
       * </pre>
       *
       * <code>int64 createdAt = 29;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * Thời gian sự kiện được tạo trên UI
       * </pre>
       *
       * <code>int64 createdAt = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       * Tên màn hình hiển thị
       * </pre>
       *
       * <code>string screenName = 30;</code>
       * @return The screenName.
       */
      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * <pre>
       * Tên màn hình hiển thị
       * </pre>
       *
       * <code>string screenName = 30;</code>
       * @return The bytes for screenName.
       */
      @Override
      public com.google.protobuf.ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * <pre>
       * Tên màn hình hiển thị
       * </pre>
       *
       * <code>string screenName = 30;</code>
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      /**
       * <pre>
       * Tên màn hình hiển thị
       * </pre>
       *
       * <code>string screenName = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      /**
       * <pre>
       * Tên màn hình hiển thị
       * </pre>
       *
       * <code>string screenName = 30;</code>
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Tiêu đề của trang
       * </pre>
       *
       * <code>string pageTitle = 31;</code>
       * @return The pageTitle.
       */
      @Override
      public String getPageTitle() {
        return instance.getPageTitle();
      }
      /**
       * <pre>
       * Tiêu đề của trang
       * </pre>
       *
       * <code>string pageTitle = 31;</code>
       * @return The bytes for pageTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageTitleBytes() {
        return instance.getPageTitleBytes();
      }
      /**
       * <pre>
       * Tiêu đề của trang
       * </pre>
       *
       * <code>string pageTitle = 31;</code>
       * @param value The pageTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPageTitle(
          String value) {
        copyOnWrite();
        instance.setPageTitle(value);
        return this;
      }
      /**
       * <pre>
       * Tiêu đề của trang
       * </pre>
       *
       * <code>string pageTitle = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageTitle() {
        copyOnWrite();
        instance.clearPageTitle();
        return this;
      }
      /**
       * <pre>
       * Tiêu đề của trang
       * </pre>
       *
       * <code>string pageTitle = 31;</code>
       * @param value The bytes for pageTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPageTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * View/Click/Input
       * content_type
       * </pre>
       *
       * <code>string content_type = 32;</code>
       * @return The contentType.
       */
      @Override
      public String getContentType() {
        return instance.getContentType();
      }
      /**
       * <pre>
       * View/Click/Input
       * content_type
       * </pre>
       *
       * <code>string content_type = 32;</code>
       * @return The bytes for contentType.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      /**
       * <pre>
       * View/Click/Input
       * content_type
       * </pre>
       *
       * <code>string content_type = 32;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * <pre>
       * View/Click/Input
       * content_type
       * </pre>
       *
       * <code>string content_type = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      /**
       * <pre>
       * View/Click/Input
       * content_type
       * </pre>
       *
       * <code>string content_type = 32;</code>
       * @param value The bytes for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Page view/Click/Click for buy
       * channel page của version documents
       * </pre>
       *
       * <code>string channel = 33;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * Page view/Click/Click for buy
       * channel page của version documents
       * </pre>
       *
       * <code>string channel = 33;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * Page view/Click/Click for buy
       * channel page của version documents
       * </pre>
       *
       * <code>string channel = 33;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * Page view/Click/Click for buy
       * channel page của version documents
       * </pre>
       *
       * <code>string channel = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * Page view/Click/Click for buy
       * channel page của version documents
       * </pre>
       *
       * <code>string channel = 33;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Platform của version documents
       * </pre>
       *
       * <code>string terminal = 34;</code>
       * @return The terminal.
       */
      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <pre>
       * Platform của version documents
       * </pre>
       *
       * <code>string terminal = 34;</code>
       * @return The bytes for terminal.
       */
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <pre>
       * Platform của version documents
       * </pre>
       *
       * <code>string terminal = 34;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <pre>
       * Platform của version documents
       * </pre>
       *
       * <code>string terminal = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <pre>
       * Platform của version documents
       * </pre>
       *
       * <code>string terminal = 34;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm referrer
       * </pre>
       *
       * <code>string referrer = 35;</code>
       * @return The referrer.
       */
      @Override
      public String getReferrer() {
        return instance.getReferrer();
      }
      /**
       * <pre>
       * utm referrer
       * </pre>
       *
       * <code>string referrer = 35;</code>
       * @return The bytes for referrer.
       */
      @Override
      public com.google.protobuf.ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      /**
       * <pre>
       * utm referrer
       * </pre>
       *
       * <code>string referrer = 35;</code>
       * @param value The referrer to set.
       * @return This builder for chaining.
       */
      public Builder setReferrer(
          String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      /**
       * <pre>
       * utm referrer
       * </pre>
       *
       * <code>string referrer = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferrer() {
        copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      /**
       * <pre>
       * utm referrer
       * </pre>
       *
       * <code>string referrer = 35;</code>
       * @param value The bytes for referrer to set.
       * @return This builder for chaining.
       */
      public Builder setReferrerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }

      /**
       * <pre>
       * id của sản phẩm
       * </pre>
       *
       * <code>string skuId = 36;</code>
       * @return The skuId.
       */
      @Override
      public String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <pre>
       * id của sản phẩm
       * </pre>
       *
       * <code>string skuId = 36;</code>
       * @return The bytes for skuId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <pre>
       * id của sản phẩm
       * </pre>
       *
       * <code>string skuId = 36;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <pre>
       * id của sản phẩm
       * </pre>
       *
       * <code>string skuId = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <pre>
       * id của sản phẩm
       * </pre>
       *
       * <code>string skuId = 36;</code>
       * @param value The bytes for skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Tên sản phẩm
       * </pre>
       *
       * <code>string skuName = 37;</code>
       * @return The skuName.
       */
      @Override
      public String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <pre>
       * Tên sản phẩm
       * </pre>
       *
       * <code>string skuName = 37;</code>
       * @return The bytes for skuName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <pre>
       * Tên sản phẩm
       * </pre>
       *
       * <code>string skuName = 37;</code>
       * @param value The skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuName(
          String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <pre>
       * Tên sản phẩm
       * </pre>
       *
       * <code>string skuName = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <pre>
       * Tên sản phẩm
       * </pre>
       *
       * <code>string skuName = 37;</code>
       * @param value The bytes for skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm_source
       * </pre>
       *
       * <code>string utmSource = 38;</code>
       * @return The utmSource.
       */
      @Override
      public String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <pre>
       * utm_source
       * </pre>
       *
       * <code>string utmSource = 38;</code>
       * @return The bytes for utmSource.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <pre>
       * utm_source
       * </pre>
       *
       * <code>string utmSource = 38;</code>
       * @param value The utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSource(
          String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <pre>
       * utm_source
       * </pre>
       *
       * <code>string utmSource = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <pre>
       * utm_source
       * </pre>
       *
       * <code>string utmSource = 38;</code>
       * @param value The bytes for utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm_term
       * </pre>
       *
       * <code>string utmTerm = 39;</code>
       * @return The utmTerm.
       */
      @Override
      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <pre>
       * utm_term
       * </pre>
       *
       * <code>string utmTerm = 39;</code>
       * @return The bytes for utmTerm.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <pre>
       * utm_term
       * </pre>
       *
       * <code>string utmTerm = 39;</code>
       * @param value The utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTerm(
          String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <pre>
       * utm_term
       * </pre>
       *
       * <code>string utmTerm = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <pre>
       * utm_term
       * </pre>
       *
       * <code>string utmTerm = 39;</code>
       * @param value The bytes for utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm_campaign
       * </pre>
       *
       * <code>string utmCampaign = 40;</code>
       * @return The utmCampaign.
       */
      @Override
      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <pre>
       * utm_campaign
       * </pre>
       *
       * <code>string utmCampaign = 40;</code>
       * @return The bytes for utmCampaign.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <pre>
       * utm_campaign
       * </pre>
       *
       * <code>string utmCampaign = 40;</code>
       * @param value The utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaign(
          String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <pre>
       * utm_campaign
       * </pre>
       *
       * <code>string utmCampaign = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <pre>
       * utm_campaign
       * </pre>
       *
       * <code>string utmCampaign = 40;</code>
       * @param value The bytes for utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm_medium
       * </pre>
       *
       * <code>string utmMedium = 41;</code>
       * @return The utmMedium.
       */
      @Override
      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <pre>
       * utm_medium
       * </pre>
       *
       * <code>string utmMedium = 41;</code>
       * @return The bytes for utmMedium.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <pre>
       * utm_medium
       * </pre>
       *
       * <code>string utmMedium = 41;</code>
       * @param value The utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMedium(
          String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <pre>
       * utm_medium
       * </pre>
       *
       * <code>string utmMedium = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <pre>
       * utm_medium
       * </pre>
       *
       * <code>string utmMedium = 41;</code>
       * @param value The bytes for utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm_content
       * </pre>
       *
       * <code>string utmContent = 42;</code>
       * @return The utmContent.
       */
      @Override
      public String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <pre>
       * utm_content
       * </pre>
       *
       * <code>string utmContent = 42;</code>
       * @return The bytes for utmContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <pre>
       * utm_content
       * </pre>
       *
       * <code>string utmContent = 42;</code>
       * @param value The utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContent(
          String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <pre>
       * utm_content
       * </pre>
       *
       * <code>string utmContent = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <pre>
       * utm_content
       * </pre>
       *
       * <code>string utmContent = 42;</code>
       * @param value The bytes for utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * utm agent
       * </pre>
       *
       * <code>string utmAgent = 43;</code>
       * @return The utmAgent.
       */
      @Override
      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <pre>
       * utm agent
       * </pre>
       *
       * <code>string utmAgent = 43;</code>
       * @return The bytes for utmAgent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <pre>
       * utm agent
       * </pre>
       *
       * <code>string utmAgent = 43;</code>
       * @param value The utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgent(
          String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <pre>
       * utm agent
       * </pre>
       *
       * <code>string utmAgent = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <pre>
       * utm agent
       * </pre>
       *
       * <code>string utmAgent = 43;</code>
       * @param value The bytes for utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       * @return The attr1.
       */
      @Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       * @return The bytes for attr1.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       * @param value The attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       * @param value The bytes for attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr2 = 102;</code>
       * @return The attr2.
       */
      @Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr2 = 102;</code>
       * @return The bytes for attr2.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr2 = 102;</code>
       * @param value The attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr2 = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr2 = 102;</code>
       * @param value The bytes for attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr3 = 103;</code>
       * @return The attr3.
       */
      @Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr3 = 103;</code>
       * @return The bytes for attr3.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr3 = 103;</code>
       * @param value The attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr3 = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr3 = 103;</code>
       * @param value The bytes for attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr4 = 104;</code>
       * @return The attr4.
       */
      @Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr4 = 104;</code>
       * @return The bytes for attr4.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr4 = 104;</code>
       * @param value The attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr4 = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr4 = 104;</code>
       * @param value The bytes for attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr5 = 105;</code>
       * @return The attr5.
       */
      @Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr5 = 105;</code>
       * @return The bytes for attr5.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr5 = 105;</code>
       * @param value The attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr5 = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <pre>
       * Thông tin thêm khác nếu cần mở rộng
       * </pre>
       *
       * <code>string attr5 = 105;</code>
       * @param value The bytes for attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "navigationStart_",
            "unloadEventStart_",
            "unloadEventEnd_",
            "redirectStart_",
            "redirectEnd_",
            "fetchStart_",
            "domainLookupStart_",
            "domainLookupEnd_",
            "connectStart_",
            "connectEnd_",
            "secureConnectionStart_",
            "requestStart_",
            "responseStart_",
            "firstContentfulPaint_",
            "firstPaint_",
            "responseEnd_",
            "domLoading_",
            "domInteractive_",
            "domContentLoadedEventStart_",
            "domContentLoadedEventEnd_",
            "domComplete_",
            "loadEventStart_",
            "loadEventEnd_",
            "clientCookies_",
            "eventId_",
            "viewId_",
            "eventType_",
            "eventName_",
            "createdAt_",
            "screenName_",
            "pageTitle_",
            "contentType_",
            "channel_",
            "terminal_",
            "referrer_",
            "skuId_",
            "skuName_",
            "utmSource_",
            "utmTerm_",
            "utmCampaign_",
            "utmMedium_",
            "utmContent_",
            "utmAgent_",
            "attr1_",
            "attr2_",
            "attr3_",
            "attr4_",
            "attr5_",
          };
          String info =
              "\u00000\u0000\u0000\u0001i0\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f" +
              "\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002" +
              "\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0208\u001a\u0208\u001b" +
              "\u0208\u001c\u0208\u001d\u0002\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208" +
              "$\u0208%\u0208&\u0208\'\u0208(\u0208)\u0208*\u0208+\u0208e\u0208f\u0208g\u0208h" +
              "\u0208i\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event> parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
    }


    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Mốc thời gian điều hướng khởi tạo, giá trị trả về là Thời gian điều hướng kết thúc
     * unload của document trước đó
     * </pre>
     *
     * <code>int64 navigationStart = 1;</code>
     * @return The navigationStart.
     */
    long getNavigationStart();

    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc bắt đầu
     * Giá trị trả về là 0 nếu không tồn tại immediat document trước đó. Điều hướng document trước đó phải cùng origin với document hiện tại hay giá trị trả về sẽ là 0.
     * </pre>
     *
     * <code>int64 unloadEventStart = 2;</code>
     * @return The unloadEventStart.
     */
    long getUnloadEventStart();

    /**
     * <pre>
     * Mốc thời gian điều hướng bằng cách unload event handler của document trước đó.
     * Mốc kết thúc
     * Mốc thời gian chỉ được trả về nếu cùng Origin với giá trị trả về, nếu không nó sẽ bằng 0.
     * </pre>
     *
     * <code>int64 unloadEventEnd = 3;</code>
     * @return The unloadEventEnd.
     */
    long getUnloadEventEnd();

    /**
     * <pre>
     * Mốc bắt đầu của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectStart = 4;</code>
     * @return The redirectStart.
     */
    long getRedirectStart();

    /**
     * <pre>
     * Mốc kết thúc của Redirect nếu có trường hợp như vậy và tất cả redirect phải là
     * cùng Origin. Trong mọi trường hợp sau, giá trị trả về cảu thuộc tính này luôn là 0
     * </pre>
     *
     * <code>int64 redirectEnd = 5;</code>
     * @return The redirectEnd.
     */
    long getRedirectEnd();

    /**
     * <pre>
     * Mốc đang khởi tạo trước khi người dùng truy vấn được. Luôn luôn là có mặt, lỗi có thể trả về là và 0
     * luôn là phiên bản của tài nguyên phù hợp được lưu trữ
     * </pre>
     *
     * <code>int64 fetchStart = 6;</code>
     * @return The fetchStart.
     */
    long getFetchStart();

    /**
     * <pre>
     * Mốc bắt đầu của reslove tên domain cho resource. Luôn có mặt nhưng có thể trả về
     * 0 để trả lại lỗi
     * </pre>
     *
     * <code>int64 domainLookupStart = 7;</code>
     * @return The domainLookupStart.
     */
    long getDomainLookupStart();

    /**
     * <pre>
     * Mốc kết thúc reslove tên domain cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 domainLookupEnd = 8;</code>
     * @return The domainLookupEnd.
     */
    long getDomainLookupEnd();

    /**
     * <pre>
     * Mốc bắt đầu thiết lập kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectStart = 9;</code>
     * @return The connectStart.
     */
    long getConnectStart();

    /**
     * <pre>
     * Mốc kết thúc création kết nối đến máy chủ cho resource
     * Có trường hợp tương tự như trên
     * </pre>
     *
     * <code>int64 connectEnd = 10;</code>
     * @return The connectEnd.
     */
    long getConnectEnd();

    /**
     * <pre>
     * Mốc bắt đầu của kết nối SSl bắt tay cho kết nối hiện tại. Không cần
     * thiết lập kết nối . Nếu không phải là kết nối secure , bằng 0
     * </pre>
     *
     * <code>int64 secureConnectionStart = 11;</code>
     * @return The secureConnectionStart.
     */
    long getSecureConnectionStart();

    /**
     * <pre>
     * Mốc bắt đầu của gửi các đơn yêu cầu máy chủ đến resource (hoặc đến cache).
     * Trường hợp về mốc thời gian trả về không bằng 0, có chứa thời gian bắt đầu
     * sau khi socket được mở.
     * </pre>
     *
     * <code>int64 requestStart = 12;</code>
     * @return The requestStart.
     */
    long getRequestStart();

    /**
     * <pre>
     * Mốc thời gian nhận bytes đầu tiên
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseStart = 13;</code>
     * @return The responseStart.
     */
    long getResponseStart();

    /**
     * <pre>
     * FCP - first Contentfull Paint
     * Thời gian phục vụ hiển thị nội dung documents qua giao kết người dùng
     * </pre>
     *
     * <code>int64 firstContentfulPaint = 14;</code>
     * @return The firstContentfulPaint.
     */
    long getFirstContentfulPaint();

    /**
     * <pre>
     * Thời gian phục vụ hiển thị pixel đầu tiên trên webpage hoặc document
     * </pre>
     *
     * <code>int64 firstPaint = 15;</code>
     * @return The firstPaint.
     */
    long getFirstPaint();

    /**
     * <pre>
     * Mốc thời gian nhận byte cuối cùng
     * Mốc thời gian này sẽ bằng 0 trong trường hợp xảy ra lỗi
     * </pre>
     *
     * <code>int64 responseEnd = 16;</code>
     * @return The responseEnd.
     */
    long getResponseEnd();

    /**
     * <code>int64 domLoading = 17;</code>
     * @return The domLoading.
     */
    long getDomLoading();

    /**
     * <pre>
     * sau khi khởi tạo gọi lại và trước khi thiết lập tài liệu là tương tác.
     * bằng cách sử dụng readystate = tương tác
     * </pre>
     *
     * <code>int64 domInteractive = 18;</code>
     * @return The domInteractive.
     */
    long getDomInteractive();

    /**
     * <code>int64 domContentLoadedEventStart = 19;</code>
     * @return The domContentLoadedEventStart.
     */
    long getDomContentLoadedEventStart();

    /**
     * <code>int64 domContentLoadedEventEnd = 20;</code>
     * @return The domContentLoadedEventEnd.
     */
    long getDomContentLoadedEventEnd();

    /**
     * <pre>
     * trạng trái tài liệu được hoàn tất. Tài liệu và tất cả các mốc tham chiếu
     * được sẵn sàng. trạng thái tài liệu = hoàn tất thiết lập ngay sau đó
     * dom
     * </pre>
     *
     * <code>int64 domComplete = 21;</code>
     * @return The domComplete.
     */
    long getDomComplete();

    /**
     * <code>int64 loadEventStart = 22;</code>
     * @return The loadEventStart.
     */
    long getLoadEventStart();

    /**
     * <code>int64 loadEventEnd = 23;</code>
     * @return The loadEventEnd.
     */
    long getLoadEventEnd();

    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     * @return The clientCookies.
     */
    String getClientCookies();
    /**
     * <pre>
     * Client Cookies
     * </pre>
     *
     * <code>string clientCookies = 24;</code>
     * @return The bytes for clientCookies.
     */
    com.google.protobuf.ByteString
        getClientCookiesBytes();

    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <pre>
     * Thông tin track theo sự kiện trên UI
     * ID sự kiện (bắt buộc)
     * </pre>
     *
     * <code>string eventId = 25;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     * @return The viewId.
     */
    String getViewId();
    /**
     * <pre>
     * ID màn hình hiển thị
     * </pre>
     *
     * <code>string viewId = 26;</code>
     * @return The bytes for viewId.
     */
    com.google.protobuf.ByteString
        getViewIdBytes();

    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <pre>
     * UI event name
     * Event type
     * </pre>
     *
     * <code>string eventType = 27;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string eventName = 28;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <pre>
     * Thời gian sự kiện được tạo trên UI
     * </pre>
     *
     * <code>int64 createdAt = 29;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     * @return The screenName.
     */
    String getScreenName();
    /**
     * <pre>
     * Tên màn hình hiển thị
     * </pre>
     *
     * <code>string screenName = 30;</code>
     * @return The bytes for screenName.
     */
    com.google.protobuf.ByteString
        getScreenNameBytes();

    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     * @return The pageTitle.
     */
    String getPageTitle();
    /**
     * <pre>
     * Tiêu đề của trang
     * </pre>
     *
     * <code>string pageTitle = 31;</code>
     * @return The bytes for pageTitle.
     */
    com.google.protobuf.ByteString
        getPageTitleBytes();

    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     * @return The contentType.
     */
    String getContentType();
    /**
     * <pre>
     * View/Click/Input
     * content_type
     * </pre>
     *
     * <code>string content_type = 32;</code>
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString
        getContentTypeBytes();

    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     * Page view/Click/Click for buy
     * channel page của version documents
     * </pre>
     *
     * <code>string channel = 33;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     * @return The terminal.
     */
    String getTerminal();
    /**
     * <pre>
     * Platform của version documents
     * </pre>
     *
     * <code>string terminal = 34;</code>
     * @return The bytes for terminal.
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     * @return The referrer.
     */
    String getReferrer();
    /**
     * <pre>
     * utm referrer
     * </pre>
     *
     * <code>string referrer = 35;</code>
     * @return The bytes for referrer.
     */
    com.google.protobuf.ByteString
        getReferrerBytes();

    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     * @return The skuId.
     */
    String getSkuId();
    /**
     * <pre>
     * id của sản phẩm
     * </pre>
     *
     * <code>string skuId = 36;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
        getSkuIdBytes();

    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     * @return The skuName.
     */
    String getSkuName();
    /**
     * <pre>
     * Tên sản phẩm
     * </pre>
     *
     * <code>string skuName = 37;</code>
     * @return The bytes for skuName.
     */
    com.google.protobuf.ByteString
        getSkuNameBytes();

    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     * @return The utmSource.
     */
    String getUtmSource();
    /**
     * <pre>
     * utm_source
     * </pre>
     *
     * <code>string utmSource = 38;</code>
     * @return The bytes for utmSource.
     */
    com.google.protobuf.ByteString
        getUtmSourceBytes();

    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     * @return The utmTerm.
     */
    String getUtmTerm();
    /**
     * <pre>
     * utm_term
     * </pre>
     *
     * <code>string utmTerm = 39;</code>
     * @return The bytes for utmTerm.
     */
    com.google.protobuf.ByteString
        getUtmTermBytes();

    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     * @return The utmCampaign.
     */
    String getUtmCampaign();
    /**
     * <pre>
     * utm_campaign
     * </pre>
     *
     * <code>string utmCampaign = 40;</code>
     * @return The bytes for utmCampaign.
     */
    com.google.protobuf.ByteString
        getUtmCampaignBytes();

    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     * @return The utmMedium.
     */
    String getUtmMedium();
    /**
     * <pre>
     * utm_medium
     * </pre>
     *
     * <code>string utmMedium = 41;</code>
     * @return The bytes for utmMedium.
     */
    com.google.protobuf.ByteString
        getUtmMediumBytes();

    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     * @return The utmContent.
     */
    String getUtmContent();
    /**
     * <pre>
     * utm_content
     * </pre>
     *
     * <code>string utmContent = 42;</code>
     * @return The bytes for utmContent.
     */
    com.google.protobuf.ByteString
        getUtmContentBytes();

    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     * @return The utmAgent.
     */
    String getUtmAgent();
    /**
     * <pre>
     * utm agent
     * </pre>
     *
     * <code>string utmAgent = 43;</code>
     * @return The bytes for utmAgent.
     */
    com.google.protobuf.ByteString
        getUtmAgentBytes();

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     * @return The attr1.
     */
    String getAttr1();
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     * @return The bytes for attr1.
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     * @return The attr2.
     */
    String getAttr2();
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr2 = 102;</code>
     * @return The bytes for attr2.
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     * @return The attr3.
     */
    String getAttr3();
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr3 = 103;</code>
     * @return The bytes for attr3.
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     * @return The attr4.
     */
    String getAttr4();
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr4 = 104;</code>
     * @return The bytes for attr4.
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     * @return The attr5.
     */
    String getAttr5();
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * </pre>
     *
     * <code>string attr5 = 105;</code>
     * @return The bytes for attr5.
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <pre>
   * Write all track Performance
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
   */
  @Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <pre>
   * Write all track Performance
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
   */
  @Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * Write all track Performance
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    Objects.requireNonNull(value);
    event_ = value;
  }
  /**
   * <pre>
   * Write all track Performance
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
   */
  private void mergeEvent(Event value) {
    Objects.requireNonNull(value);
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
  }
  /**
   * <pre>
   * Write all track Performance
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_ = "";
  /**
   * <pre>
   * ID app - version app. (Bắt buộc)
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * ID app - version app. (Bắt buộc)
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * ID app - version app. (Bắt buộc)
   * </pre>
   *
   * <code>string appId = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    Objects.requireNonNull(value);

    appId_ = value;
  }
  /**
   * <pre>
   * ID app - version app. (Bắt buộc)
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * ID app - version app. (Bắt buộc)
   * </pre>
   *
   * <code>string appId = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_ = "";
  /**
   * <pre>
   * Tên shcema
   * </pre>
   *
   * <code>string schema_name = 3;</code>
   */
  @Override
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <pre>
   * Tên shcema
   * </pre>
   *
   * <code>string schema_name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <pre>
   * Tên shcema
   * </pre>
   *
   * <code>string schema_name = 3;</code>
   * @param value The schemaName to set.
   */
  private void setSchemaName(
      String value) {
    Objects.requireNonNull(value);

    schemaName_ = value;
  }
  /**
   * <pre>
   * Tên shcema
   * </pre>
   *
   * <code>string schema_name = 3;</code>
   */
  private void clearSchemaName() {

    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <pre>
   * Tên shcema
   * </pre>
   *
   * <code>string schema_name = 3;</code>
   * @param value The bytes for schemaName to set.
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();

  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <pre>
   * Receive timestamp
   * </pre>
   *
   * <code>int64 stm = 4;</code>
   */
  @Override
  public long getStm() {
    return stm_;
  }
  /**
   * <pre>
   * Receive timestamp
   * </pre>
   *
   * <code>int64 stm = 4;</code>
   * @param value The stm to set.
   */
  private void setStm(long value) {

    stm_ = value;
  }
  /**
   * <pre>
   * Receive timestamp
   * </pre>
   *
   * <code>int64 stm = 4;</code>
   */
  private void clearStm() {

    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_ = "";
  /**
   * <pre>
   * Schema version (v_.._yyyymmdd)
   * </pre>
   *
   * <code>string schema_ver = 5;</code>
   */
  @Override
  public String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <pre>
   * Schema version (v_.._yyyymmdd)
   * </pre>
   *
   * <code>string schema_ver = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <pre>
   * Schema version (v_.._yyyymmdd)
   * </pre>
   *
   * <code>string schema_ver = 5;</code>
   * @param value The schemaVer to set.
   */
  private void setSchemaVer(
      String value) {
    Objects.requireNonNull(value);

    schemaVer_ = value;
  }
  /**
   * <pre>
   * Schema version (v_.._yyyymmdd)
   * </pre>
   *
   * <code>string schema_ver = 5;</code>
   */
  private void clearSchemaVer() {

    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <pre>
   * Schema version (v_.._yyyymmdd)
   * </pre>
   *
   * <code>string schema_ver = 5;</code>
   * @param value The bytes for schemaVer to set.
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();

  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <pre>
   * Write info session track tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
   */
  @Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <pre>
   * Write info session track tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <pre>
   * Write info session track tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
   */
  private void setSession(Session value) {
    Objects.requireNonNull(value);
    session_ = value;
  }
  /**
   * <pre>
   * Write info session track tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
   */
  private void mergeSession(Session value) {
    Objects.requireNonNull(value);
    if (session_ != null &&
        session_ != Session.getDefaultInstance()) {
      session_ =
        Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
  }
  /**
   * <pre>
   * Write info session track tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
   */
  private void clearSession() {  session_ = null;
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <pre>
   * Write info visiter for tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
   */
  @Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <pre>
   * Write info visiter for tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
   */
  @Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <pre>
   * Write info visiter for tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
   */
  private void setVisitor(Visitor value) {
    Objects.requireNonNull(value);
    visitor_ = value;
  }
  /**
   * <pre>
   * Write info visiter for tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
   */
  private void mergeVisitor(Visitor value) {
    Objects.requireNonNull(value);
    if (visitor_ != null &&
        visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
        Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }
  }
  /**
   * <pre>
   * Write info visiter for tracking mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
   */
  private void clearVisitor() {  visitor_ = null;
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <pre>
   * Write info network for mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
   */
  @Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <pre>
   * Write info network for mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
   */
  @Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <pre>
   * Write info network for mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
   */
  private void setNetwork(Network value) {
    Objects.requireNonNull(value);
    network_ = value;
  }
  /**
   * <pre>
   * Write info network for mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
   */
  private void mergeNetwork(Network value) {
    Objects.requireNonNull(value);
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ =
        Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
  }
  /**
   * <pre>
   * Write info network for mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
   */
  private void clearNetwork() {  network_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <pre>
   * Write info location for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Write info location for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Write info location for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    Objects.requireNonNull(value);
    location_ = value;
  }
  /**
   * <pre>
   * Write info location for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
   */
  private void mergeLocation(Location value) {
    Objects.requireNonNull(value);
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  /**
   * <pre>
   * Write info location for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <pre>
   * Write info browser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
   */
  @Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <pre>
   * Write info browser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <pre>
   * Write info browser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
   */
  private void setBrowser(Browser value) {
    Objects.requireNonNull(value);
    browser_ = value;
  }
  /**
   * <pre>
   * Write info browser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
   */
  private void mergeBrowser(Browser value) {
    Objects.requireNonNull(value);
    if (browser_ != null &&
        browser_ != Browser.getDefaultInstance()) {
      browser_ =
        Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
  }
  /**
   * <pre>
   * Write info browser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
   */
  private void clearBrowser() {  browser_ = null;
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <pre>
   * Write info referralParser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
   */
  @Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <pre>
   * Write info referralParser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
   */
  @Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <pre>
   * Write info referralParser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    referralParser_ = value;
  }
  /**
   * <pre>
   * Write info referralParser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
   */
  private void mergeReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    if (referralParser_ != null &&
        referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
        ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }
  }
  /**
   * <pre>
   * Write info referralParser for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <pre>
   * Write info GEOIP for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
   */
  @Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <pre>
   * Write info GEOIP for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
   */
  @Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <pre>
   * Write info GEOIP for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
   */
  private void setGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    geoip_ = value;
  }
  /**
   * <pre>
   * Write info GEOIP for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
   */
  private void mergeGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    if (geoip_ != null &&
        geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
        GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }
  }
  /**
   * <pre>
   * Write info GEOIP for track mobile
   * </pre>
   *
   * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {  geoip_ = null;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_ = "";
  /**
   * <pre>
   * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
   * </pre>
   *
   * <code>string server_time = 13;</code>
   */
  @Override
  public String getServerTime() {
    return serverTime_;
  }
  /**
   * <pre>
   * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
   * </pre>
   *
   * <code>string server_time = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <pre>
   * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
   * </pre>
   *
   * <code>string server_time = 13;</code>
   * @param value The serverTime to set.
   */
  private void setServerTime(
      String value) {
    Objects.requireNonNull(value);

    serverTime_ = value;
  }
  /**
   * <pre>
   * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
   * </pre>
   *
   * <code>string server_time = 13;</code>
   */
  private void clearServerTime() {

    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <pre>
   * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
   * </pre>
   *
   * <code>string server_time = 13;</code>
   * @param value The bytes for serverTime to set.
   */
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();

  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_ = "";
  /**
   * <pre>
   * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
   * </pre>
   *
   * <code>string client_time = 14;</code>
   */
  @Override
  public String getClientTime() {
    return clientTime_;
  }
  /**
   * <pre>
   * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
   * </pre>
   *
   * <code>string client_time = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <pre>
   * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
   * </pre>
   *
   * <code>string client_time = 14;</code>
   * @param value The clientTime to set.
   */
  private void setClientTime(
      String value) {
    Objects.requireNonNull(value);

    clientTime_ = value;
  }
  /**
   * <pre>
   * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
   * </pre>
   *
   * <code>string client_time = 14;</code>
   */
  private void clearClientTime() {

    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <pre>
   * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
   * </pre>
   *
   * <code>string client_time = 14;</code>
   * @param value The bytes for clientTime to set.
   */
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();

  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_ = "";
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 15;</code>
   */
  @Override
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 15;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      String value) {
    Objects.requireNonNull(value);

    userAgent_ = value;
  }
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 15;</code>
   */
  private void clearUserAgent() {

    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <pre>
   * User Agent
   * </pre>
   *
   * <code>string user_agent = 15;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();

  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_ = "";
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của client. Ví du: version 1.2.3
   * </pre>
   *
   * <code>string client_version = 101;</code>
   */
  @Override
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của client. Ví du: version 1.2.3
   * </pre>
   *
   * <code>string client_version = 101;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của client. Ví du: version 1.2.3
   * </pre>
   *
   * <code>string client_version = 101;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(
      String value) {
    Objects.requireNonNull(value);

    clientVersion_ = value;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của client. Ví du: version 1.2.3
   * </pre>
   *
   * <code>string client_version = 101;</code>
   */
  private void clearClientVersion() {

    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của client. Ví du: version 1.2.3
   * </pre>
   *
   * <code>string client_version = 101;</code>
   * @param value The bytes for clientVersion to set.
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();

  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_ = "";
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của sdkVersion
   * </pre>
   *
   * <code>string sdk_version = 102;</code>
   */
  @Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của sdkVersion
   * </pre>
   *
   * <code>string sdk_version = 102;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của sdkVersion
   * </pre>
   *
   * <code>string sdk_version = 102;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      String value) {
    Objects.requireNonNull(value);

    sdkVersion_ = value;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của sdkVersion
   * </pre>
   *
   * <code>string sdk_version = 102;</code>
   */
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version của sdkVersion
   * </pre>
   *
   * <code>string sdk_version = 102;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();

  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_ = "";
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version tracking sdk
   * </pre>
   *
   * <code>string tracking_sdk_version = 103;</code>
   */
  @Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version tracking sdk
   * </pre>
   *
   * <code>string tracking_sdk_version = 103;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version tracking sdk
   * </pre>
   *
   * <code>string tracking_sdk_version = 103;</code>
   * @param value The trackingSdkVersion to set.
   */
  private void setTrackingSdkVersion(
      String value) {
    Objects.requireNonNull(value);

    trackingSdkVersion_ = value;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version tracking sdk
   * </pre>
   *
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void clearTrackingSdkVersion() {

    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Version tracking sdk
   * </pre>
   *
   * <code>string tracking_sdk_version = 103;</code>
   * @param value The bytes for trackingSdkVersion to set.
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();

  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_ = "";
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Muc dich sdk
   * </pre>
   *
   * <code>string sdk_id = 104;</code>
   */
  @Override
  public String getSdkId() {
    return sdkId_;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Muc dich sdk
   * </pre>
   *
   * <code>string sdk_id = 104;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Muc dich sdk
   * </pre>
   *
   * <code>string sdk_id = 104;</code>
   * @param value The sdkId to set.
   */
  private void setSdkId(
      String value) {
    Objects.requireNonNull(value);

    sdkId_ = value;
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Muc dich sdk
   * </pre>
   *
   * <code>string sdk_id = 104;</code>
   */
  private void clearSdkId() {

    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <pre>
   * Thông tin thêm khác nếu cần mở rộng
   * Muc dich sdk
   * </pre>
   *
   * <code>string sdk_id = 104;</code>
   * @param value The bytes for sdkId to set.
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();

  }

  public static ScreenViewEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenViewEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenViewEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScreenViewEvent, Builder> implements
      ScreenViewEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * Write all track Performance
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     * ID app - version app. (Bắt buộc)
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * ID app - version app. (Bắt buộc)
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * ID app - version app. (Bắt buộc)
     * </pre>
     *
     * <code>string appId = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * ID app - version app. (Bắt buộc)
     * </pre>
     *
     * <code>string appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * ID app - version app. (Bắt buộc)
     * </pre>
     *
     * <code>string appId = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tên shcema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <pre>
     * Tên shcema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <pre>
     * Tên shcema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <pre>
     * Tên shcema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <pre>
     * Tên shcema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Receive timestamp
     * </pre>
     *
     * <code>int64 stm = 4;</code>
     * @return The stm.
     */
    @Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <pre>
     * Receive timestamp
     * </pre>
     *
     * <code>int64 stm = 4;</code>
     * @param value The stm to set.
     * @return This builder for chaining.
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <pre>
     * Receive timestamp
     * </pre>
     *
     * <code>int64 stm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <pre>
     * Schema version (v_.._yyyymmdd)
     * </pre>
     *
     * <code>string schema_ver = 5;</code>
     * @return The schemaVer.
     */
    @Override
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <pre>
     * Schema version (v_.._yyyymmdd)
     * </pre>
     *
     * <code>string schema_ver = 5;</code>
     * @return The bytes for schemaVer.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <pre>
     * Schema version (v_.._yyyymmdd)
     * </pre>
     *
     * <code>string schema_ver = 5;</code>
     * @param value The schemaVer to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <pre>
     * Schema version (v_.._yyyymmdd)
     * </pre>
     *
     * <code>string schema_ver = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <pre>
     * Schema version (v_.._yyyymmdd)
     * </pre>
     *
     * <code>string schema_ver = 5;</code>
     * @param value The bytes for schemaVer to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    @Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <pre>
     * Write info session track tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Session session = 6;</code>
     */
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    @Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    @Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <pre>
     * Write info visiter for tracking mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {
      copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    @Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <pre>
     * Write info network for mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Network network = 8;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Write info location for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Location location = 9;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    @Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    @Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <pre>
     * Write info browser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {
      copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    @Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <pre>
     * Write info referralParser for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() {
      copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    @Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    @Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <pre>
     * Write info GEOIP for track mobile
     * </pre>
     *
     * <code>.trackingmobile.ScreenViewEvent.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {
      copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <pre>
     * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
     * </pre>
     *
     * <code>string server_time = 13;</code>
     * @return The serverTime.
     */
    @Override
    public String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
     * </pre>
     *
     * <code>string server_time = 13;</code>
     * @return The bytes for serverTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <pre>
     * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
     * </pre>
     *
     * <code>string server_time = 13;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <pre>
     * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
     * </pre>
     *
     * <code>string server_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <pre>
     * Server timestamp (**yyyyMMddHHmmss**) thời điểm server nhận message
     * </pre>
     *
     * <code>string server_time = 13;</code>
     * @param value The bytes for serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
     * </pre>
     *
     * <code>string client_time = 14;</code>
     * @return The clientTime.
     */
    @Override
    public String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <pre>
     * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
     * </pre>
     *
     * <code>string client_time = 14;</code>
     * @return The bytes for clientTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <pre>
     * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
     * </pre>
     *
     * <code>string client_time = 14;</code>
     * @param value The clientTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <pre>
     * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
     * </pre>
     *
     * <code>string client_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <pre>
     * Client timestamp (**yyyyMMddHHmmss**) thời điểm client nhận message 
     * </pre>
     *
     * <code>string client_time = 14;</code>
     * @param value The bytes for clientTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 15;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 15;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 15;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <pre>
     * User Agent
     * </pre>
     *
     * <code>string user_agent = 15;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của client. Ví du: version 1.2.3
     * </pre>
     *
     * <code>string client_version = 101;</code>
     * @return The clientVersion.
     */
    @Override
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của client. Ví du: version 1.2.3
     * </pre>
     *
     * <code>string client_version = 101;</code>
     * @return The bytes for clientVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của client. Ví du: version 1.2.3
     * </pre>
     *
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của client. Ví du: version 1.2.3
     * </pre>
     *
     * <code>string client_version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của client. Ví du: version 1.2.3
     * </pre>
     *
     * <code>string client_version = 101;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của sdkVersion
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của sdkVersion
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của sdkVersion
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của sdkVersion
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version của sdkVersion
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version tracking sdk
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @return The trackingSdkVersion.
     */
    @Override
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version tracking sdk
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version tracking sdk
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version tracking sdk
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Version tracking sdk
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The bytes for trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Muc dich sdk
     * </pre>
     *
     * <code>string sdk_id = 104;</code>
     * @return The sdkId.
     */
    @Override
    public String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Muc dich sdk
     * </pre>
     *
     * <code>string sdk_id = 104;</code>
     * @return The bytes for sdkId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Muc dich sdk
     * </pre>
     *
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Muc dich sdk
     * </pre>
     *
     * <code>string sdk_id = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <pre>
     * Thông tin thêm khác nếu cần mở rộng
     * Muc dich sdk
     * </pre>
     *
     * <code>string sdk_id = 104;</code>
     * @param value The bytes for sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenViewEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "event_",
          "appId_",
          "schemaName_",
          "stm_",
          "schemaVer_",
          "session_",
          "visitor_",
          "network_",
          "location_",
          "browser_",
          "referralParser_",
          "geoip_",
          "serverTime_",
          "clientTime_",
          "userAgent_",
          "clientVersion_",
          "sdkVersion_",
          "trackingSdkVersion_",
          "sdkId_",
        };
        String info =
            "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
            "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e" +
            "\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScreenViewEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenViewEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenViewEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ScreenViewEvent DEFAULT_INSTANCE;
  static {
    ScreenViewEvent defaultInstance = new ScreenViewEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScreenViewEvent.class, defaultInstance);
  }

  public static ScreenViewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScreenViewEvent> PARSER;

  public static com.google.protobuf.Parser<ScreenViewEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
