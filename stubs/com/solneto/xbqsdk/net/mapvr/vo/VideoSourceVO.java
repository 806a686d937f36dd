// Stand-in for the maker's content server types (com.solneto.xbqsdk, not to be had here): a video
// stream with its title, cover image, region and whether it is for VIP users.
package com.solneto.xbqsdk.net.mapvr.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoSourceVO implements Parcelable {
    public String title;
    public String url;
    public String thumbUrl;
    public String region;
    public boolean isVip;

    public VideoSourceVO(String title, String url, String thumbUrl, String region, boolean isVip) {
        this.title = title;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.region = region;
        this.isVip = isVip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(thumbUrl);
        dest.writeString(region);
        dest.writeByte((byte) (isVip ? 1 : 0));
    }

    public static final Creator<VideoSourceVO> CREATOR = new Creator<VideoSourceVO>() {
        @Override
        public VideoSourceVO createFromParcel(Parcel in) {
            return new VideoSourceVO(in.readString(), in.readString(), in.readString(), in.readString(), in.readByte() != 0);
        }

        @Override
        public VideoSourceVO[] newArray(int size) {
            return new VideoSourceVO[size];
        }
    };
}
