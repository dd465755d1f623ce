/*
 * Connects Flutter's authentication calls to native Android code. It holds plain holder classes
 * for credentials, tokens, user data and results, plus a codec that sends each holder as a tag
 * byte followed by a map of its fields. It also defines a handler interface and binds each of its
 * methods to its own message channel. On each channel, handle decodes the message into an argument
 * list, setup's lambda casts the items by position and calls the matching FlutterAuthApi method,
 * and the supplied Result replies with a map holding the answer under "result" or a wrapError map
 * under "error". The codec reads and writes the holders' public fields directly, so a field added
 * to a holder also needs matching read and write code. Calls are only handled once setup has run
 * with a non-null api, and running it with null removes every handler.
 */
package vn.synoren.auth.auth_flutter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The unchecked warnings come from the casts of decoded values to Map, List and the holder types,
 * which are needed because StandardMessageCodec hands back plain Object values.
 */
@SuppressWarnings({"unchecked", "CodeBlock2Expr"})
public class AuthFlutter {
  // Builds the three-entry map that handle sends back under "error" for any Throwable. message is
  // toString(), so it holds the full class name plus the message text, code is the simple class
  // name, and details joins the cause and the stack trace. For example, new
  // IllegalStateException("no session") gives message "java.lang.IllegalStateException: no
  // session" and code "IllegalStateException". A null argument throws NullPointerException at the
  // first call.
  public static Map<String, String> wrapError(Throwable exception) {
    Map<String, String> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    // String concatenation turns a missing cause into the text "null", so details always starts
    // with "Cause: " and is never null.
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }

  // Answer of getCurrentToken and refreshToken. Every field is a nullable box, so a reader has to
  // handle null rather than treat it as false or empty. The codec sends it under tag 128 and nests
  // iamToken as an untagged IamToken map.
  public static class AccessTokenResult {

    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /**
     * The codec writes null for this entry when there is no token, not an empty map, and reading a
     * null entry gives back null.
     */
    public @Nullable IamToken iamToken;

    public @Nullable IamToken getIamToken() {
      return iamToken;
    }

    public void setIamToken(@Nullable IamToken setterArg) {
      this.iamToken = setterArg;
    }

    /** Builder for {@link AccessTokenResult}. */
    public static final class Builder {

      /**
       * Builder fields are public like the holder's own, so they can be assigned directly as well
       * as through the chained setters that return the same builder.
       */
      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }
      public @Nullable IamToken iamToken;
      public @NonNull Builder setIamToken(@Nullable IamToken setterArg) {
        this.iamToken = setterArg;
        return this;
      }

      /**
       * Each call makes a new AccessTokenResult from the builder's current values, so one builder
       * can produce several results, and later setter calls do not change results already built.
       * The IamToken object itself is shared by reference between the builder and every result
       * built from it.
       */
      public @NonNull AccessTokenResult build() {
        AccessTokenResult pigeonReturn = new AccessTokenResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setIamToken(iamToken);
        return pigeonReturn;
      }
    }
  }

  // Argument of loginWithAppleCredential. The codec sends it under tag 129 as a one-entry map
  // keyed "accessToken".
  public static class AppleCredential {
    
    public @Nullable String accessToken;

    public @Nullable String getAccessToken() {
      return accessToken;
    }

    public void setAccessToken(@Nullable String setterArg) {
      this.accessToken = setterArg;
    }

    /** Builder for {@link AppleCredential}. */
    public static final class Builder {

      public @Nullable String accessToken;
      public @NonNull Builder setAccessToken(@Nullable String setterArg) {
        this.accessToken = setterArg;
        return this;
      }

      /**
       * Each call creates a new AppleCredential, and an access token never set on the builder
       * stays null.
       */
      public @NonNull AppleCredential build() {
        AppleCredential pigeonReturn = new AppleCredential();
        pigeonReturn.setAccessToken(accessToken);
        return pigeonReturn;
      }
    }
  }
  
  // Result type of getInstance and of every login, OTP request, verify and confirm call, sent
  // under tag 130 with the keys "isSuccess" and "error". getInstance returns it directly, while
  // the other methods deliver it later through Result.
  public static class CommonAuthResult {
    
    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /** Builder for {@link CommonAuthResult}. */
    public static final class Builder {

      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      /**
       * Copies both fields into a new instance, so isSuccess stays null unless it was set, and
       * nothing infers it from error.
       */
      public @NonNull CommonAuthResult build() {
        CommonAuthResult pigeonReturn = new CommonAuthResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        return pigeonReturn;
      }
    }
  }
  
  // Argument of loginWithCustomCredential. Unlike the other credential holders it carries a value
  // keyed "idToken", sent under tag 131.
  public static class CustomCredential {
    
    public @Nullable String idToken;

    public @Nullable String getIdToken() {
      return idToken;
    }

    public void setIdToken(@Nullable String setterArg) {
      this.idToken = setterArg;
    }

    /** Builder for {@link CustomCredential}. */
    public static final class Builder {

      public @Nullable String idToken;
      public @NonNull Builder setIdToken(@Nullable String setterArg) {
        this.idToken = setterArg;
        return this;
      }

      public @NonNull CustomCredential build() {
        CustomCredential pigeonReturn = new CustomCredential();
        pigeonReturn.setIdToken(idToken);
        return pigeonReturn;
      }
    }
  }
  
  // Argument of loginWithFacebookCredential. Its map has the same single "accessToken" key as
  // AppleCredential and GoogleCredential, so only tag 132 tells the reader which class to build,
  // and changing the tag on one side only would decode it as the wrong credential.
  public static class FacebookCredential {
    
    public @Nullable String accessToken;

    public @Nullable String getAccessToken() {
      return accessToken;
    }

    public void setAccessToken(@Nullable String setterArg) {
      this.accessToken = setterArg;
    }

    /** Builder for {@link FacebookCredential}. */
    public static final class Builder {

      public @Nullable String accessToken;
      public @NonNull Builder setAccessToken(@Nullable String setterArg) {
        this.accessToken = setterArg;
        return this;
      }

      public @NonNull FacebookCredential build() {
        FacebookCredential pigeonReturn = new FacebookCredential();
        pigeonReturn.setAccessToken(accessToken);
        return pigeonReturn;
      }
    }
  }
  
  // Argument of loginWithGoogleCredential, sent under tag 133 with the same one-key map as the
  // other access-token credentials.
  public static class GoogleCredential {
    
    public @Nullable String accessToken;

    public @Nullable String getAccessToken() {
      return accessToken;
    }

    public void setAccessToken(@Nullable String setterArg) {
      this.accessToken = setterArg;
    }

    /** Builder for {@link GoogleCredential}. */
    public static final class Builder {

      public @Nullable String accessToken;
      public @NonNull Builder setAccessToken(@Nullable String setterArg) {
        this.accessToken = setterArg;
        return this;
      }

      public @NonNull GoogleCredential build() {
        GoogleCredential pigeonReturn = new GoogleCredential();
        pigeonReturn.setAccessToken(accessToken);
        return pigeonReturn;
      }
    }
  }
  
  // Token set carried inside AccessTokenResult, or sent alone under tag 134. Along with IdToken
  // and UserInfo, it is one of the three holders with their own toMap and fromMap, and the codec
  // uses them both at the top level and when the token is nested.
  public static class IamToken {
    
    public @Nullable String id;

    public @Nullable String getId() {
      return id;
    }

    public void setId(@Nullable String setterArg) {
      this.id = setterArg;
    }

    public @Nullable String accessToken;

    public @Nullable String getAccessToken() {
      return accessToken;
    }

    public void setAccessToken(@Nullable String setterArg) {
      this.accessToken = setterArg;
    }

    public @Nullable String refreshToken;

    public @Nullable String getRefreshToken() {
      return refreshToken;
    }

    public void setRefreshToken(@Nullable String setterArg) {
      this.refreshToken = setterArg;
    }

    /**
     * A Long so that values beyond the 32-bit range fit, and fromMap widens an incoming Integer to
     * this type.
     */
    public @Nullable Long expiresIn;

    public @Nullable Long getExpiresIn() {
      return expiresIn;
    }

    public void setExpiresIn(@Nullable Long setterArg) {
      this.expiresIn = setterArg;
    }

    public @Nullable String tokenType;

    public @Nullable String getTokenType() {
      return tokenType;
    }

    public void setTokenType(@Nullable String setterArg) {
      this.tokenType = setterArg;
    }

    /** Builder for {@link IamToken}. */
    public static final class Builder {

      public @Nullable String id;
      public @NonNull Builder setId(@Nullable String setterArg) {
        this.id = setterArg;
        return this;
      }
      public @Nullable String accessToken;
      public @NonNull Builder setAccessToken(@Nullable String setterArg) {
        this.accessToken = setterArg;
        return this;
      }
      public @Nullable String refreshToken;
      public @NonNull Builder setRefreshToken(@Nullable String setterArg) {
        this.refreshToken = setterArg;
        return this;
      }
      public @Nullable Long expiresIn;
      public @NonNull Builder setExpiresIn(@Nullable Long setterArg) {
        this.expiresIn = setterArg;
        return this;
      }
      public @Nullable String tokenType;
      public @NonNull Builder setTokenType(@Nullable String setterArg) {
        this.tokenType = setterArg;
        return this;
      }

      /**
       * Copies all five fields in declaration order into a new token, so any field not set on the
       * builder stays null.
       */
      public @NonNull IamToken build() {
        IamToken pigeonReturn = new IamToken();
        pigeonReturn.setId(id);
        pigeonReturn.setAccessToken(accessToken);
        pigeonReturn.setRefreshToken(refreshToken);
        pigeonReturn.setExpiresIn(expiresIn);
        pigeonReturn.setTokenType(tokenType);
        return pigeonReturn;
      }
    }

    /**
     * Puts all five fields into a new HashMap under their field names and keeps null values as
     * entries, so the map always has five keys. The codec then writes it with
     * StandardMessageCodec's map encoding.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("accessToken", accessToken);
      toMapResult.put("refreshToken", refreshToken);
      toMapResult.put("expiresIn", expiresIn);
      toMapResult.put("tokenType", tokenType);
      return toMapResult;
    }

    /**
     * Reads back the keys that toMap writes. A missing key and a null value both leave the field
     * null, and a value of the wrong type throws ClassCastException.
     */
    public static @NonNull IamToken fromMap(@NonNull Map<String, Object> map) {
      IamToken pigeonResult = new IamToken();
      Object id = map.get("id");
      pigeonResult.setId((String)id);
      Object accessToken = map.get("accessToken");
      pigeonResult.setAccessToken((String)accessToken);
      Object refreshToken = map.get("refreshToken");
      pigeonResult.setRefreshToken((String)refreshToken);
      Object expiresIn = map.get("expiresIn");
      // StandardMessageCodec decodes an integer that fits in 32 bits as Integer and a wider one as
      // Long, so both are accepted. The conditional unboxes either branch to long and boxes the
      // result as Long, so Integer 3600 becomes 3600L. A direct cast of an Integer to Long would
      // throw ClassCastException instead.
      pigeonResult.setExpiresIn(expiresIn == null ? null : ((expiresIn instanceof Integer) ? (Integer)expiresIn : (Long)expiresIn));
      Object tokenType = map.get("tokenType");
      pigeonResult.setTokenType((String)tokenType);
      return pigeonResult;
    }
  }
  
  // Token set returned in IdTokenResult by exchangeToken, or sent alone under tag 135. Its layout
  // matches IamToken except that the first key is "idToken" rather than "id", so the two maps are
  // not interchangeable.
  public static class IdToken {
    
    public @Nullable String idToken;

    public @Nullable String getIdToken() {
      return idToken;
    }

    public void setIdToken(@Nullable String setterArg) {
      this.idToken = setterArg;
    }

    public @Nullable String accessToken;

    public @Nullable String getAccessToken() {
      return accessToken;
    }

    public void setAccessToken(@Nullable String setterArg) {
      this.accessToken = setterArg;
    }

    public @Nullable String refreshToken;

    public @Nullable String getRefreshToken() {
      return refreshToken;
    }

    public void setRefreshToken(@Nullable String setterArg) {
      this.refreshToken = setterArg;
    }

    public @Nullable Long expiresIn;

    public @Nullable Long getExpiresIn() {
      return expiresIn;
    }

    public void setExpiresIn(@Nullable Long setterArg) {
      this.expiresIn = setterArg;
    }

    public @Nullable String tokenType;

    public @Nullable String getTokenType() {
      return tokenType;
    }

    public void setTokenType(@Nullable String setterArg) {
      this.tokenType = setterArg;
    }

    /** Builder for {@link IdToken}. */
    public static final class Builder {

      public @Nullable String idToken;
      public @NonNull Builder setIdToken(@Nullable String setterArg) {
        this.idToken = setterArg;
        return this;
      }
      public @Nullable String accessToken;
      public @NonNull Builder setAccessToken(@Nullable String setterArg) {
        this.accessToken = setterArg;
        return this;
      }
      public @Nullable String refreshToken;
      public @NonNull Builder setRefreshToken(@Nullable String setterArg) {
        this.refreshToken = setterArg;
        return this;
      }
      public @Nullable Long expiresIn;
      public @NonNull Builder setExpiresIn(@Nullable Long setterArg) {
        this.expiresIn = setterArg;
        return this;
      }
      public @Nullable String tokenType;
      public @NonNull Builder setTokenType(@Nullable String setterArg) {
        this.tokenType = setterArg;
        return this;
      }

      /**
       * Builds a new IdToken from the five current builder values, leaving any field that was
       * never set as null.
       */
      public @NonNull IdToken build() {
        IdToken pigeonReturn = new IdToken();
        pigeonReturn.setIdToken(idToken);
        pigeonReturn.setAccessToken(accessToken);
        pigeonReturn.setRefreshToken(refreshToken);
        pigeonReturn.setExpiresIn(expiresIn);
        pigeonReturn.setTokenType(tokenType);
        return pigeonReturn;
      }
    }

    /**
     * Writes the five fields under their own names, null values included, and the codec reuses
     * this map both for tag 135 and inside IdTokenResult.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("idToken", idToken);
      toMapResult.put("accessToken", accessToken);
      toMapResult.put("refreshToken", refreshToken);
      toMapResult.put("expiresIn", expiresIn);
      toMapResult.put("tokenType", tokenType);
      return toMapResult;
    }

    /**
     * Works like IamToken.fromMap but reads "idToken" as the first key, so a map written by
     * IamToken.toMap would leave idToken null here.
     */
    public static @NonNull IdToken fromMap(@NonNull Map<String, Object> map) {
      IdToken pigeonResult = new IdToken();
      Object idToken = map.get("idToken");
      pigeonResult.setIdToken((String)idToken);
      Object accessToken = map.get("accessToken");
      pigeonResult.setAccessToken((String)accessToken);
      Object refreshToken = map.get("refreshToken");
      pigeonResult.setRefreshToken((String)refreshToken);
      Object expiresIn = map.get("expiresIn");
      // Uses the same Integer-to-Long widening as IamToken.fromMap, since either boxed type can
      // arrive for this key.
      pigeonResult.setExpiresIn(expiresIn == null ? null : ((expiresIn instanceof Integer) ? (Integer)expiresIn : (Long)expiresIn));
      Object tokenType = map.get("tokenType");
      pigeonResult.setTokenType((String)tokenType);
      return pigeonResult;
    }
  }
  
  // Answer of exchangeToken, sent under tag 136. The nested idToken goes as an untagged IdToken
  // map, or as null when absent.
  public static class IdTokenResult {
    
    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    public @Nullable IdToken idToken;

    public @Nullable IdToken getIdToken() {
      return idToken;
    }

    public void setIdToken(@Nullable IdToken setterArg) {
      this.idToken = setterArg;
    }

    /** Builder for {@link IdTokenResult}. */
    public static final class Builder {

      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }
      public @Nullable IdToken idToken;
      public @NonNull Builder setIdToken(@Nullable IdToken setterArg) {
        this.idToken = setterArg;
        return this;
      }

      public @NonNull IdTokenResult build() {
        IdTokenResult pigeonReturn = new IdTokenResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setIdToken(idToken);
        return pigeonReturn;
      }
    }
  }
  
  // Answer of isAuthorized, sent under tag 137. isAuthorized and isSuccess are separate nullable
  // flags, so the holder can carry any combination of them, including null for either.
  public static class IsAuthorizedResult {
    
    public @Nullable Boolean isAuthorized;

    public @Nullable Boolean getIsAuthorized() {
      return isAuthorized;
    }

    public void setIsAuthorized(@Nullable Boolean setterArg) {
      this.isAuthorized = setterArg;
    }

    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /** Builder for {@link IsAuthorizedResult}. */
    public static final class Builder {

      public @Nullable Boolean isAuthorized;
      public @NonNull Builder setIsAuthorized(@Nullable Boolean setterArg) {
        this.isAuthorized = setterArg;
        return this;
      }
      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      /**
       * Copies the three flags and the error text unchanged, so an unset flag stays null rather
       * than false.
       */
      public @NonNull IsAuthorizedResult build() {
        IsAuthorizedResult pigeonReturn = new IsAuthorizedResult();
        pigeonReturn.setIsAuthorized(isAuthorized);
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        return pigeonReturn;
      }
    }
  }
  
  // Answer of logout, sent under tag 138, with isLoggedOut kept separate from the isSuccess flag.
  public static class LogoutResult {
    
    public @Nullable Boolean isLoggedOut;

    public @Nullable Boolean getIsLoggedOut() {
      return isLoggedOut;
    }

    public void setIsLoggedOut(@Nullable Boolean setterArg) {
      this.isLoggedOut = setterArg;
    }

    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /** Builder for {@link LogoutResult}. */
    public static final class Builder {

      public @Nullable Boolean isLoggedOut;
      public @NonNull Builder setIsLoggedOut(@Nullable Boolean setterArg) {
        this.isLoggedOut = setterArg;
        return this;
      }
      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      public @NonNull LogoutResult build() {
        LogoutResult pigeonReturn = new LogoutResult();
        pigeonReturn.setIsLoggedOut(isLoggedOut);
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        return pigeonReturn;
      }
    }
  }
  
  // Argument of loginWithPhoneOtpCredential, sent under tag 139 as a map with the keys
  // "phoneNumber" and "otp".
  public static class PhoneOtpCredential {
    
    public @Nullable String phoneNumber;

    public @Nullable String getPhoneNumber() {
      return phoneNumber;
    }

    public void setPhoneNumber(@Nullable String setterArg) {
      this.phoneNumber = setterArg;
    }

    public @Nullable String otp;

    public @Nullable String getOtp() {
      return otp;
    }

    public void setOtp(@Nullable String setterArg) {
      this.otp = setterArg;
    }

    /** Builder for {@link PhoneOtpCredential}. */
    public static final class Builder {

      public @Nullable String phoneNumber;
      public @NonNull Builder setPhoneNumber(@Nullable String setterArg) {
        this.phoneNumber = setterArg;
        return this;
      }
      public @Nullable String otp;
      public @NonNull Builder setOtp(@Nullable String setterArg) {
        this.otp = setterArg;
        return this;
      }

      public @NonNull PhoneOtpCredential build() {
        PhoneOtpCredential pigeonReturn = new PhoneOtpCredential();
        pigeonReturn.setPhoneNumber(phoneNumber);
        pigeonReturn.setOtp(otp);
        return pigeonReturn;
      }
    }
  }
  
  // Profile data carried in UserInfoResult, or sent alone under tag 140. roles, permissions and
  // metadata are written with the list and map encodings of this same codec, so their elements
  // must be types the codec can write, or writeValue throws.
  public static class UserInfo {
    
    public @Nullable String sub;

    public @Nullable String getSub() {
      return sub;
    }

    public void setSub(@Nullable String setterArg) {
      this.sub = setterArg;
    }

    public @Nullable String name;

    public @Nullable String getName() {
      return name;
    }

    public void setName(@Nullable String setterArg) {
      this.name = setterArg;
    }

    public @Nullable String picture;

    public @Nullable String getPicture() {
      return picture;
    }

    public void setPicture(@Nullable String setterArg) {
      this.picture = setterArg;
    }

    public @Nullable String email;

    public @Nullable String getEmail() {
      return email;
    }

    public void setEmail(@Nullable String setterArg) {
      this.email = setterArg;
    }

    public @Nullable String phoneNumber;

    public @Nullable String getPhoneNumber() {
      return phoneNumber;
    }

    public void setPhoneNumber(@Nullable String setterArg) {
      this.phoneNumber = setterArg;
    }

    public @Nullable String birthday;

    public @Nullable String getBirthday() {
      return birthday;
    }

    public void setBirthday(@Nullable String setterArg) {
      this.birthday = setterArg;
    }

    public @Nullable String address;

    public @Nullable String getAddress() {
      return address;
    }

    public void setAddress(@Nullable String setterArg) {
      this.address = setterArg;
    }

    public @Nullable List<String> roles;

    public @Nullable List<String> getRoles() {
      return roles;
    }

    public void setRoles(@Nullable List<String> setterArg) {
      this.roles = setterArg;
    }

    public @Nullable List<String> permissions;

    public @Nullable List<String> getPermissions() {
      return permissions;
    }

    public void setPermissions(@Nullable List<String> setterArg) {
      this.permissions = setterArg;
    }

    /**
     * The values may be any type the codec can read, including the holder classes, because nested
     * values are decoded through this codec too.
     */
    public @Nullable Map<String, Object> metadata;

    public @Nullable Map<String, Object> getMetadata() {
      return metadata;
    }

    public void setMetadata(@Nullable Map<String, Object> setterArg) {
      this.metadata = setterArg;
    }

    /** Builder for {@link UserInfo}. */
    public static final class Builder {

      public @Nullable String sub;
      public @NonNull Builder setSub(@Nullable String setterArg) {
        this.sub = setterArg;
        return this;
      }
      public @Nullable String name;
      public @NonNull Builder setName(@Nullable String setterArg) {
        this.name = setterArg;
        return this;
      }
      public @Nullable String picture;
      public @NonNull Builder setPicture(@Nullable String setterArg) {
        this.picture = setterArg;
        return this;
      }
      public @Nullable String email;
      public @NonNull Builder setEmail(@Nullable String setterArg) {
        this.email = setterArg;
        return this;
      }
      public @Nullable String phoneNumber;
      public @NonNull Builder setPhoneNumber(@Nullable String setterArg) {
        this.phoneNumber = setterArg;
        return this;
      }
      public @Nullable String birthday;
      public @NonNull Builder setBirthday(@Nullable String setterArg) {
        this.birthday = setterArg;
        return this;
      }
      public @Nullable String address;
      public @NonNull Builder setAddress(@Nullable String setterArg) {
        this.address = setterArg;
        return this;
      }
      public @Nullable List<String> roles;
      public @NonNull Builder setRoles(@Nullable List<String> setterArg) {
        this.roles = setterArg;
        return this;
      }
      public @Nullable List<String> permissions;
      public @NonNull Builder setPermissions(@Nullable List<String> setterArg) {
        this.permissions = setterArg;
        return this;
      }
      public @Nullable Map<String, Object> metadata;
      public @NonNull Builder setMetadata(@Nullable Map<String, Object> setterArg) {
        this.metadata = setterArg;
        return this;
      }

      /**
       * Passes the list and map references on as they are, so the built UserInfo shares roles,
       * permissions and metadata with the builder.
       */
      public @NonNull UserInfo build() {
        UserInfo pigeonReturn = new UserInfo();
        pigeonReturn.setSub(sub);
        pigeonReturn.setName(name);
        pigeonReturn.setPicture(picture);
        pigeonReturn.setEmail(email);
        pigeonReturn.setPhoneNumber(phoneNumber);
        pigeonReturn.setBirthday(birthday);
        pigeonReturn.setAddress(address);
        pigeonReturn.setRoles(roles);
        pigeonReturn.setPermissions(permissions);
        pigeonReturn.setMetadata(metadata);
        return pigeonReturn;
      }
    }

    /**
     * Stores the list and map references without copying them, so until the map is encoded, a
     * change to them also shows in the map.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("sub", sub);
      toMapResult.put("name", name);
      toMapResult.put("picture", picture);
      toMapResult.put("email", email);
      toMapResult.put("phoneNumber", phoneNumber);
      toMapResult.put("birthday", birthday);
      toMapResult.put("address", address);
      toMapResult.put("roles", roles);
      toMapResult.put("permissions", permissions);
      toMapResult.put("metadata", metadata);
      return toMapResult;
    }

    /**
     * The casts to List<String> and Map<String, Object> check only the outer type. A list holding
     * a non-String passes here and fails only where an element is read as String.
     */
    public static @NonNull UserInfo fromMap(@NonNull Map<String, Object> map) {
      UserInfo pigeonResult = new UserInfo();
      Object sub = map.get("sub");
      pigeonResult.setSub((String)sub);
      Object name = map.get("name");
      pigeonResult.setName((String)name);
      Object picture = map.get("picture");
      pigeonResult.setPicture((String)picture);
      Object email = map.get("email");
      pigeonResult.setEmail((String)email);
      Object phoneNumber = map.get("phoneNumber");
      pigeonResult.setPhoneNumber((String)phoneNumber);
      Object birthday = map.get("birthday");
      pigeonResult.setBirthday((String)birthday);
      Object address = map.get("address");
      pigeonResult.setAddress((String)address);
      Object roles = map.get("roles");
      pigeonResult.setRoles((List<String>)roles);
      Object permissions = map.get("permissions");
      pigeonResult.setPermissions((List<String>)permissions);
      Object metadata = map.get("metadata");
      pigeonResult.setMetadata((Map<String, Object>)metadata);
      return pigeonResult;
    }
  }
  
  // Answer of getUserInfo, sent under tag 141. The nested userInfo goes as an untagged UserInfo
  // map, or as null when absent.
  public static class UserInfoResult {
    
    public @Nullable UserInfo userInfo;

    public @Nullable UserInfo getUserInfo() {
      return userInfo;
    }

    public void setUserInfo(@Nullable UserInfo setterArg) {
      this.userInfo = setterArg;
    }

    public @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    public @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /** Builder for {@link UserInfoResult}. */
    public static final class Builder {

      public @Nullable UserInfo userInfo;
      public @NonNull Builder setUserInfo(@Nullable UserInfo setterArg) {
        this.userInfo = setterArg;
        return this;
      }
      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      /**
       * Creates a new result that holds the same UserInfo object as the builder, not a copy.
       */
      public @NonNull UserInfoResult build() {
        UserInfoResult pigeonReturn = new UserInfoResult();
        pigeonReturn.setUserInfo(userInfo);
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        return pigeonReturn;
      }
    }
  }
  
  // Argument of loginWithUsernamePasswordCredential, sent under tag 142 as a map with the keys
  // "username" and "password".
  public static class UsernamePasswordCredential {
    
    public @Nullable String username;

    public @Nullable String getUsername() {
      return username;
    }

    public void setUsername(@Nullable String setterArg) {
      this.username = setterArg;
    }

    public @Nullable String password;

    public @Nullable String getPassword() {
      return password;
    }

    public void setPassword(@Nullable String setterArg) {
      this.password = setterArg;
    }

    /** Builder for {@link UsernamePasswordCredential}. */
    public static final class Builder {

      public @Nullable String username;
      public @NonNull Builder setUsername(@Nullable String setterArg) {
        this.username = setterArg;
        return this;
      }
      public @Nullable String password;
      public @NonNull Builder setPassword(@Nullable String setterArg) {
        this.password = setterArg;
        return this;
      }

      public @NonNull UsernamePasswordCredential build() {
        UsernamePasswordCredential pigeonReturn = new UsernamePasswordCredential();
        pigeonReturn.setUsername(username);
        pigeonReturn.setPassword(password);
        return pigeonReturn;
      }
    }
  }

  /** Codec that writes each message class as a type tag followed by a map of its fields. */
  public static class AuthMessageCodec extends StandardMessageCodec {
    /**
     * getCodec hands this one instance to every channel. The class declares no instance fields, so
     * one instance can serve all of them.
     */
    public static final AuthMessageCodec INSTANCE = new AuthMessageCodec();

    /**
     * StandardMessageCodec.readValue calls this when it reads a type byte it does not handle
     * itself. Each custom case then reads the next value, which writeValue always makes a map, and
     * builds the holder from its entries. Nested token and user maps are turned back into objects,
     * or left null.
     */
    @Override
    public Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        // ByteArrayOutputStream.write keeps only the low eight bits, so the 128 written for
        // AccessTokenResult arrives as the signed byte -128. Casting each constant to byte makes
        // the cases match, so 142, for example, is compared as -114.
        case (byte)128: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          AccessTokenResult result = new AccessTokenResult();
          // A non-Boolean value under "isSuccess" throws ClassCastException, while a missing key
          // gives null.
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          Object iamToken = map.get("iamToken");
          // Only a non-null entry is rebuilt with IamToken.fromMap, so a result without a token
          // keeps iamToken null instead of getting an empty token.
          result.setIamToken((iamToken == null) ? null : IamToken.fromMap((Map<String, Object>) iamToken));
          return result;
        }
        case (byte)129: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          AppleCredential credential = new AppleCredential();
          credential.setAccessToken((String) map.get("accessToken"));
          return credential;
        }
        case (byte)130: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          CommonAuthResult result = new CommonAuthResult();
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          return result;
        }
        case (byte)131: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          CustomCredential credential = new CustomCredential();
          credential.setIdToken((String) map.get("idToken"));
          return credential;
        }
        case (byte)132: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          FacebookCredential credential = new FacebookCredential();
          credential.setAccessToken((String) map.get("accessToken"));
          return credential;
        }
        case (byte)133: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          GoogleCredential credential = new GoogleCredential();
          credential.setAccessToken((String) map.get("accessToken"));
          return credential;
        }
        // IamToken, IdToken and UserInfo reuse their fromMap here, so their key names are defined
        // in one place for both top-level and nested use.
        case (byte)134:         
          return IamToken.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)135:         
          return IdToken.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)136: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          IdTokenResult result = new IdTokenResult();
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          Object idToken = map.get("idToken");
          // Same null check as for AccessTokenResult, so a missing idToken stays null rather than
          // becoming an empty IdToken.
          result.setIdToken((idToken == null) ? null : IdToken.fromMap((Map<String, Object>) idToken));
          return result;
        }
        case (byte)137: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          IsAuthorizedResult result = new IsAuthorizedResult();
          result.setIsAuthorized((Boolean) map.get("isAuthorized"));
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          return result;
        }
        case (byte)138: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          LogoutResult result = new LogoutResult();
          result.setIsLoggedOut((Boolean) map.get("isLoggedOut"));
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          return result;
        }
        case (byte)139: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          PhoneOtpCredential credential = new PhoneOtpCredential();
          credential.setPhoneNumber((String) map.get("phoneNumber"));
          credential.setOtp((String) map.get("otp"));
          return credential;
        }
        case (byte)140:         
          return UserInfo.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)141: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          UserInfoResult result = new UserInfoResult();
          Object userInfo = map.get("userInfo");
          // userInfo is rebuilt before the flags are read, but the map lookups do not depend on
          // each other, so the order makes no difference to the result.
          result.setUserInfo((userInfo == null) ? null : UserInfo.fromMap((Map<String, Object>) userInfo));
          result.setIsSuccess((Boolean) map.get("isSuccess"));
          result.setError((String) map.get("error"));
          return result;
        }
        case (byte)142: {
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          UsernamePasswordCredential credential = new UsernamePasswordCredential();
          credential.setUsername((String) map.get("username"));
          credential.setPassword((String) map.get("password"));
          return credential;
        }
        // Tags below 128 belong to StandardMessageCodec's own types, and any tag not listed above
        // is also passed to it.
        default:        
          return super.readValueOfType(type, buffer);
        
      }
    }
    /**
     * Writes one tag byte and then the holder's fields as a map. The inner writeValue call comes
     * back here, finds a plain Map and passes it to StandardMessageCodec, which writes each key
     * and value through this method again. That recursion also lets a metadata value or list item
     * be a holder. No holder class extends another, so the order of the instanceof tests does not
     * change the result.
     */
    @Override
    public void writeValue(ByteArrayOutputStream stream, Object value)     {
      if (value instanceof AccessTokenResult) {
        // The tag has to come before the map, because readValueOfType chooses the holder from it
        // before reading the map that follows.
        stream.write(128);
        AccessTokenResult result = (AccessTokenResult) value;
        Map<String, Object> map = new HashMap<>();
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        // The nested token goes in as a plain map without its own tag, and the reader's case for
        // 128 relies on this by calling IamToken.fromMap rather than expecting an IamToken object.
        map.put("iamToken", (result.iamToken == null) ? null : result.iamToken.toMap());
        writeValue(stream, map);
      } else 
      if (value instanceof AppleCredential) {
        stream.write(129);
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", ((AppleCredential) value).accessToken);
        writeValue(stream, map);
      } else 
      if (value instanceof CommonAuthResult) {
        stream.write(130);
        CommonAuthResult result = (CommonAuthResult) value;
        Map<String, Object> map = new HashMap<>();
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        writeValue(stream, map);
      } else 
      if (value instanceof CustomCredential) {
        stream.write(131);
        Map<String, Object> map = new HashMap<>();
        map.put("idToken", ((CustomCredential) value).idToken);
        writeValue(stream, map);
      } else 
      if (value instanceof FacebookCredential) {
        stream.write(132);
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", ((FacebookCredential) value).accessToken);
        writeValue(stream, map);
      } else 
      if (value instanceof GoogleCredential) {
        stream.write(133);
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", ((GoogleCredential) value).accessToken);
        writeValue(stream, map);
      } else 
      if (value instanceof IamToken) {
        stream.write(134);
        // IamToken, IdToken and UserInfo write their own toMap output, so their keys always match
        // what their fromMap reads.
        writeValue(stream, ((IamToken) value).toMap());
      } else 
      if (value instanceof IdToken) {
        stream.write(135);
        writeValue(stream, ((IdToken) value).toMap());
      } else 
      if (value instanceof IdTokenResult) {
        stream.write(136);
        IdTokenResult result = (IdTokenResult) value;
        Map<String, Object> map = new HashMap<>();
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        // Nested the same way as the token in AccessTokenResult, as an untagged map or null.
        map.put("idToken", (result.idToken == null) ? null : result.idToken.toMap());
        writeValue(stream, map);
      } else 
      if (value instanceof IsAuthorizedResult) {
        stream.write(137);
        IsAuthorizedResult result = (IsAuthorizedResult) value;
        Map<String, Object> map = new HashMap<>();
        map.put("isAuthorized", result.isAuthorized);
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        writeValue(stream, map);
      } else 
      if (value instanceof LogoutResult) {
        stream.write(138);
        LogoutResult result = (LogoutResult) value;
        Map<String, Object> map = new HashMap<>();
        map.put("isLoggedOut", result.isLoggedOut);
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        writeValue(stream, map);
      } else 
      if (value instanceof PhoneOtpCredential) {
        stream.write(139);
        PhoneOtpCredential credential = (PhoneOtpCredential) value;
        Map<String, Object> map = new HashMap<>();
        map.put("phoneNumber", credential.phoneNumber);
        map.put("otp", credential.otp);
        writeValue(stream, map);
      } else 
      if (value instanceof UserInfo) {
        stream.write(140);
        writeValue(stream, ((UserInfo) value).toMap());
      } else 
      if (value instanceof UserInfoResult) {
        stream.write(141);
        UserInfoResult result = (UserInfoResult) value;
        Map<String, Object> map = new HashMap<>();
        // userInfo becomes a plain map, so its lists and metadata pass through
        // StandardMessageCodec's encoding and this method's recursion.
        map.put("userInfo", (result.userInfo == null) ? null : result.userInfo.toMap());
        map.put("isSuccess", result.isSuccess);
        map.put("error", result.error);
        writeValue(stream, map);
      } else 
      if (value instanceof UsernamePasswordCredential) {
        stream.write(142);
        UsernamePasswordCredential credential = (UsernamePasswordCredential) value;
        Map<String, Object> map = new HashMap<>();
        map.put("username", credential.username);
        map.put("password", credential.password);
        writeValue(stream, map);
      } else 
{
        // Anything else, such as null, strings, numbers, lists or plain maps, takes
        // StandardMessageCodec's own encoding, which throws IllegalArgumentException for a type it
        // does not support.
        super.writeValue(stream, value);
      }
    }
  }

  /** Callback that receives the outcome of an asynchronous call. */
  public interface Result<T> {
    /**
     * In handle, each call sends a reply straight away, with the value encoded by
     * AuthMessageCodec, so it must be a holder or a type that codec supports.
     */
    void success(T result);
    /**
     * Each call also sends a reply, carrying the wrapError map of the throwable, so an
     * implementation should call exactly one of these two methods, once per incoming call.
     */
    void error(Throwable error);
  }

  /** Handler of auth calls coming from Flutter. */
  public interface FlutterAuthApi {
    /**
     * The only method that answers synchronously: setup passes its return value straight to the
     * reply. An unchecked exception it throws becomes an error reply through handle's catch.
     */
    @NonNull CommonAuthResult getInstance(@NonNull String appId);
    /**
     * Like every asynchronous method here, it answers later through result. handle's catch only
     * covers what it throws before returning, so a failure after that has to be reported through
     * result.error.
     */
    void requestOtp(@NonNull String appId, @NonNull String phoneNumber, Result<CommonAuthResult> result);
    void verifyPhone(@NonNull String appId, @NonNull String phoneNumber, Result<CommonAuthResult> result);
    void verifyEmail(@NonNull String appId, @NonNull String email, Result<CommonAuthResult> result);
    void loginWithAppleCredential(@NonNull String appId, @NonNull AppleCredential credential, Result<CommonAuthResult> result);
    void loginWithApple(@NonNull String appId, Result<CommonAuthResult> result);
    void loginWithCustomCredential(@NonNull String appId, @NonNull CustomCredential credential, Result<CommonAuthResult> result);
    void loginWithGoogle(@NonNull String appId, Result<CommonAuthResult> result);
    void loginWithGoogleCredential(@NonNull String appId, @NonNull GoogleCredential credential, Result<CommonAuthResult> result);
    void loginWithPhoneOtpCredential(@NonNull String appId, @NonNull PhoneOtpCredential credential, Result<CommonAuthResult> result);
    void loginWithUsernamePasswordCredential(@NonNull String appId, @NonNull UsernamePasswordCredential credential, Result<CommonAuthResult> result);
    void loginWithFacebook(@NonNull String appId, Result<CommonAuthResult> result);
    void loginWithFacebookCredential(@NonNull String appId, @NonNull FacebookCredential credential, Result<CommonAuthResult> result);
    /**
     * setup takes phoneNumber and otp from positions 1 and 2 of the argument list, so the sender's
     * order has to match.
     */
    void confirmPhone(@NonNull String appId, @NonNull String phoneNumber, @NonNull String otp, Result<CommonAuthResult> result);
    void confirmEmail(@NonNull String appId, @NonNull String email, @NonNull String otp, Result<CommonAuthResult> result);
    /**
     * Shares AccessTokenResult with refreshToken, and the token, if any, arrives nested as an
     * IamToken.
     */
    void getCurrentToken(@NonNull String appId, Result<AccessTokenResult> result);
    /**
     * Takes one token string after appId and answers with an IdTokenResult.
     */
    void exchangeToken(@NonNull String appId, @NonNull String token, Result<IdTokenResult> result);
    void logout(@NonNull String appId, Result<LogoutResult> result);
    void refreshToken(@NonNull String appId, Result<AccessTokenResult> result);
    void isAuthorized(@NonNull String appId, Result<IsAuthorizedResult> result);
    /**
     * Answers with a UserInfoResult, whose UserInfo may carry nested lists and a metadata map.
     */
    void getUserInfo(@NonNull String appId, Result<UserInfoResult> result);

    /** The codec of every FlutterAuthApi channel. */
    static MessageCodec<Object> getCodec() {
      // Returns the single shared codec, so every channel created in handle encodes and decodes
      // with the same tags.
      return AuthMessageCodec.INSTANCE;
    }

    /** Sets up an instance of FlutterAuthApi to handle messages through the binaryMessenger; null removes the handlers. */
    static void setup(BinaryMessenger binaryMessenger, FlutterAuthApi api) {
      // Each line binds one method name to a lambda that casts the decoded arguments by position,
      // with appId always at position 0. Casts of a wrong type and a short list throw inside
      // call.run, where handle turns them into error replies. When api is null, the lambdas are
      // still created, but handle returns before installing them.
      handle(binaryMessenger, "getInstance", api, (args, reply) -> reply.success(api.getInstance((String) args.get(0))));
      // The asynchronous methods receive the raw reply Result, which is accepted for
      // Result<CommonAuthResult> and the other types by unchecked conversion, so whatever the api
      // passes to success is encoded as it is.
      handle(binaryMessenger, "requestOtp", api, (args, reply) -> api.requestOtp((String) args.get(0), (String) args.get(1), reply));
      handle(binaryMessenger, "verifyPhone", api, (args, reply) -> api.verifyPhone((String) args.get(0), (String) args.get(1), reply));
      handle(binaryMessenger, "verifyEmail", api, (args, reply) -> api.verifyEmail((String) args.get(0), (String) args.get(1), reply));
      handle(binaryMessenger, "loginWithAppleCredential", api, (args, reply) -> api.loginWithAppleCredential((String) args.get(0), (AppleCredential) args.get(1), reply));
      handle(binaryMessenger, "loginWithApple", api, (args, reply) -> api.loginWithApple((String) args.get(0), reply));
      handle(binaryMessenger, "loginWithCustomCredential", api, (args, reply) -> api.loginWithCustomCredential((String) args.get(0), (CustomCredential) args.get(1), reply));
      handle(binaryMessenger, "loginWithGoogle", api, (args, reply) -> api.loginWithGoogle((String) args.get(0), reply));
      handle(binaryMessenger, "loginWithGoogleCredential", api, (args, reply) -> api.loginWithGoogleCredential((String) args.get(0), (GoogleCredential) args.get(1), reply));
      handle(binaryMessenger, "loginWithPhoneOtpCredential", api, (args, reply) -> api.loginWithPhoneOtpCredential((String) args.get(0), (PhoneOtpCredential) args.get(1), reply));
      handle(binaryMessenger, "loginWithUsernamePasswordCredential", api, (args, reply) -> api.loginWithUsernamePasswordCredential((String) args.get(0), (UsernamePasswordCredential) args.get(1), reply));
      handle(binaryMessenger, "loginWithFacebook", api, (args, reply) -> api.loginWithFacebook((String) args.get(0), reply));
      handle(binaryMessenger, "loginWithFacebookCredential", api, (args, reply) -> api.loginWithFacebookCredential((String) args.get(0), (FacebookCredential) args.get(1), reply));
      handle(binaryMessenger, "confirmPhone", api, (args, reply) -> api.confirmPhone((String) args.get(0), (String) args.get(1), (String) args.get(2), reply));
      handle(binaryMessenger, "confirmEmail", api, (args, reply) -> api.confirmEmail((String) args.get(0), (String) args.get(1), (String) args.get(2), reply));
      handle(binaryMessenger, "getCurrentToken", api, (args, reply) -> api.getCurrentToken((String) args.get(0), reply));
      handle(binaryMessenger, "exchangeToken", api, (args, reply) -> api.exchangeToken((String) args.get(0), (String) args.get(1), reply));
      handle(binaryMessenger, "logout", api, (args, reply) -> api.logout((String) args.get(0), reply));
      handle(binaryMessenger, "refreshToken", api, (args, reply) -> api.refreshToken((String) args.get(0), reply));
      handle(binaryMessenger, "isAuthorized", api, (args, reply) -> api.isAuthorized((String) args.get(0), reply));
      handle(binaryMessenger, "getUserInfo", api, (args, reply) -> api.getUserInfo((String) args.get(0), reply));
    }

    /** A call of one method: its arguments, in order, and the result that answers it. */
    interface Call {
      /**
       * args is the decoded message list, and reply is the per-message Result built in handle,
       * which has to be answered through success or error.
       */
      void run(List<Object> args, Result reply);
    }

    /** One method's channel: the message is the list of arguments, the answer a map holding "result" or "error". */
    private static void handle(BinaryMessenger binaryMessenger, String method, FlutterAuthApi api, Call call) {
      // The channel name is the fixed prefix plus the method name, for example
      // "dev.flutter.pigeon.FlutterAuthApi.logout", so the sender has to use the same string and
      // the same type tags.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterAuthApi." + method, getCodec());
      // Setting a null handler clears whatever a previous setup installed on this name.
      if (api == null) {
        channel.setMessageHandler(null);
        return;
      }
      // A new wrapped map and Result are made for each incoming message, so separate calls do not
      // share a reply map.
      channel.setMessageHandler((message, reply) -> {
        Map<String, Object> wrapped = new HashMap<>();
        // success(value) replies with {"result": value}, so success(null) still sends a map with a
        // null result. error(e) replies with {"error": map from wrapError(e)}.
        Result<Object> result = new Result<Object>() {
          public void success(Object value) {
            wrapped.put("result", value);
            reply.reply(wrapped);
          }

          public void error(Throwable error) {
            wrapped.put("error", wrapError(error));
            reply.reply(wrapped);
          }
        };
        // Only Error and RuntimeException thrown before call.run returns are caught. Call.run
        // declares no checked exceptions, and an exception thrown later inside an asynchronous api
        // method never reaches this catch.
        try {
          // A null message passes this cast and then fails at args.get with NullPointerException,
          // which the catch turns into an error reply.
          call.run((List<Object>) message, result);
        } catch (Error | RuntimeException exception) {
          result.error(exception);
        }
      });
    }
  }
}
