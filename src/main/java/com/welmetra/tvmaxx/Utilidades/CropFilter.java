/*
 * Builds a GLES20 program from a pass-through vertex shader and a fragment shader, looks up four
 * crop uniforms in it, and keeps the crop rectangle as floats. Every GL call runs in the
 * constructor, so the object must be created on a thread with a current GL context.
 */
package com.welmetra.tvmaxx.Utilidades;

import android.opengl.GLES20;

public class CropFilter {

    private int programHandle;
    private int cropXHandle;
    private int cropYHandle;
    private int cropWidthHandle;
    private int cropHeightHandle;

    private float cropX;
    private float cropY;
    private float cropWidth;
    private float cropHeight;

    /**
     * Passes position straight through and hands the xy of the texture coordinate to the fragment
     * stage as vTextureCoord.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 position;\n" +
                    "attribute vec4 inputTextureCoordinate;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "void main() {\n" +
                    "  gl_Position = position;\n" +
                    "  vTextureCoord = inputTextureCoordinate.xy;\n" +
                    "}";

    private static final String FRAGMENT_SHADER = " ... ";

    public CropFilter(float cropX, float cropY, float cropWidth, float cropHeight) {
        this.cropX = cropX;
        this.cropY = cropY;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;

        // Compila os shaders de vértice e fragmento
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);

        // Cria o programa OpenGL
        programHandle = GLES20.glCreateProgram();
        GLES20.glAttachShader(programHandle, vertexShader);
        GLES20.glAttachShader(programHandle, fragmentShader);
        GLES20.glLinkProgram(programHandle);

        // Obtém os handles para as variáveis uniformes do shader
        cropXHandle = GLES20.glGetUniformLocation(programHandle, "cropX");
        // Like the cropX lookup above, these return -1 for a uniform the linked program does not
        // declare or optimizes out.
        cropYHandle = GLES20.glGetUniformLocation(programHandle, "cropY");
        cropWidthHandle = GLES20.glGetUniformLocation(programHandle, "cropWidth");
        cropHeightHandle = GLES20.glGetUniformLocation(programHandle, "cropHeight");
    }

    /**
     * Creates and compiles a shader of the given type and returns its handle; the compile status
     * is not queried here.
     */
    private int loadShader(int type, String shaderCode) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        return shader;
    }


}
