/*
 * A VideoView whose measured size is always the width and height fields, 800 by 300 by default,
 * whatever the parent allows; setVideoSize updates both those fields and the surface buffer size.
 */
package com.galrito.allformat.saxovideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoView_Customise extends VideoView
{
    public int height = 300;
    public int width = 800;

    public VideoView_Customise(Context context)
    {
        super(context);
    }

    public VideoView_Customise(Context context, AttributeSet attrs)
    {
        super(context,attrs);
    }

    /**
     * Values are taken as raw pixels, so setVideoSize(1920, 1080) measures 1920 by 1080 even in a
     * smaller parent.
     */
    public void setVideoSize(int width,int height)
    {
        this.height = height;
        this.width = width;
        getHolder().setFixedSize(this.width, this.height);
        // requestLayout triggers a new onMeasure pass, which reports the updated fields.
        requestLayout();
        invalidate();
    }

    // Ignores the parent's constraints and always uses the size set via setVideoSize
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(this.width, this.height);
    }
}
